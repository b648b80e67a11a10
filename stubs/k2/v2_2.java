// Stand-in for Compose runtime's CompositionLocal: wraps the real one (s_2.j unwraps it for consume).
package k2;

import androidx.compose.runtime.CompositionLocal;

public class v2_2 {
    public final CompositionLocal real;

    public v2_2(CompositionLocal real) {
        this.real = real;
    }
}
