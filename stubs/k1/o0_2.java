// Stand-in for Compose foundation's ColumnKt: a = columnMeasurePolicy, handing on to the real one.
package k1;

public final class o0_2 {
    public static p0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                         androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                         androidx.compose.runtime.Composer composer, int changed) {
        return new p0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
