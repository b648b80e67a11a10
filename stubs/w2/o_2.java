// Stand-in for Compose UI's Modifier.Node: extends the real abstract node class.
package w2;

import androidx.compose.ui.Modifier;

public abstract class o_2 extends Modifier.Node {
}
