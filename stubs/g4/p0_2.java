// Stand-in for Compose UI text's TextStyle: wraps the real TextStyle (real), which g2.x4_2.b unwraps.
package g4;

import androidx.compose.ui.text.TextStyle;

public final class p0_2 {
    public final TextStyle real;

    public p0_2(TextStyle real) {
        this.real = real;
    }
}
