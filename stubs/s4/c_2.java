// Stand-in for Compose's Density: extends the real interface; b() = density.
package s4;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    default float b() {
        return getDensity();
    }
}
