// Stand-in for Compose runtime's ProvidedValue: wraps the real one (b_2.b unwraps it).
package k2;

import androidx.compose.runtime.ProvidedValue;

public final class u1_2 {
    public final ProvidedValue real;

    public u1_2(ProvidedValue real) {
        this.real = real;
    }
}
