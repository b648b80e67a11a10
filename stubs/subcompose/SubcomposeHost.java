// Stand-in for Compose UI's SubcomposeLayoutState holder: state() gives the layout state (root node, reusable count, slot states).
package subcompose;

import androidx.collection.MutableScatterMap;

public interface SubcomposeHost {
    State state();

    class State {
        public final v3.i0_2 root;
        public int reusableCount;
        public final MutableScatterMap<Object, Object> slotStates = new MutableScatterMap<>(6);

        public State(v3.i0_2 root) {
            this.root = root;
        }
    }
}
