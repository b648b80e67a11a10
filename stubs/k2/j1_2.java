// Stand-in for Compose runtime's SnapshotMutableStateImpl: the real snapshot state (structural equality).
package k2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class j1_2 extends SnapshotMutableStateImpl {
    public j1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
