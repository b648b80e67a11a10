// Stand-in for Compose UI's Alignment.Vertical: extends the real one; a(size, space) = align.
package w2;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }
}
