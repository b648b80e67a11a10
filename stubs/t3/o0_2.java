// Stand-in for Compose UI's MeasurePolicy: extends the real interface, so a policy can be set on a real layout node.
package t3;

import androidx.compose.ui.layout.MeasurePolicy;

public interface o0_2 extends MeasurePolicy {
}
