// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf): the real long snapshot state; h(v) = setLongValue.
package k2;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class h1_2 extends SnapshotMutableLongStateImpl {
    public h1_2(long value) {
        super(value);
    }

    public void h(long value) {
        setLongValue(value);
    }
}
