// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf): the real float snapshot state.
package k2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class f1_2 extends SnapshotMutableFloatStateImpl {
    public f1_2(float value) {
        super(value);
    }
}
