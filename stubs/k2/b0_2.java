// Stand-in for Compose runtime's ProvidableCompositionLocal: wraps the real one; a(value) = provides.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class b0_2 extends v2_2 {
    public b0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides */
    public final u1_2 a(Object value) {
        return new u1_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
