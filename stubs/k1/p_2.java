// Stand-in for Compose foundation's RowKt: a = rowMeasurePolicy, handing on to the real one.
package k1;

public final class p_2 {
    public static r_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                        androidx.compose.ui.Alignment.Vertical verticalAlignment,
                        androidx.compose.runtime.Composer composer, int changed) {
        return new r_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
