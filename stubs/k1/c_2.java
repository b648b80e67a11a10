// Stand-in for Compose foundation's Spacer: a(composer, modifier) hands on to the real Spacer.
package k1;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(w2.p_2.unwrap(modifier), composer, 0);
    }
}
