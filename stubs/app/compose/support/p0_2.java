// Stand-in for Compose text's TextStyle (obfuscated name): wraps the real TextStyle; d(other) = merge.
package app.compose.support;

import androidx.compose.ui.text.TextStyle;

public final class p0_2 {
    public final TextStyle real;

    public p0_2(TextStyle real) {
        this.real = real;
    }

    public p0_2 d(p0_2 other) {
        return other == null ? this : new p0_2(real.merge(other.real));
    }
}
