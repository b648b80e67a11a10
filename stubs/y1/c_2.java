// Stand-in for a composable overlay lambda type: b(action, composer, changed).
package y1;

import androidx.compose.runtime.Composer;

public interface c_2 {
    void b(g9.a_2 action, Composer composer, int changed);
}
