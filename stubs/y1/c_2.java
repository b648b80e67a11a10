// Stand-in for a composable overlay lambda type: b(action, composer, changed).
package y1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public interface c_2 {
    void b(Function0 action, Composer composer, int changed);
}
