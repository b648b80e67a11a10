// Stand-in for androidx.core's OnApplyWindowInsetsListener: e = onApplyWindowInsets.
package s5;

import android.view.View;

public interface l_2 {
    m1_2 e(View view, m1_2 insets);
}
