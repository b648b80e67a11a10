// Stand-in for Compose UI's Alignment.Horizontal: extends the real one; a(size, space, direction) = align.
package w2;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal {
    default int a(int size, int space, s4.m_2 layoutDirection) {
        return align(size, space, layoutDirection.real());
    }
}
