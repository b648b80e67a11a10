// Stand-in for Compose UI's CompositionLocals: s is the real local the text input node reads.
package w3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class k1_2 {
    public static final ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private k1_2() {
    }
}
