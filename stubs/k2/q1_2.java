// Stand-in for Compose runtime's CompositionLocalMap: wraps the real map (b_2.t unwraps it when setting it on a node).
package k2;

import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 {
    public final CompositionLocalMap real;

    public q1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
