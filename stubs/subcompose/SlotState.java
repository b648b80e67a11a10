// Stand-in for Compose UI's SubcomposeLayout slot state: active flag, its (real) composition and the forced-recompose flag.
package subcompose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;
import androidx.compose.runtime.SnapshotStateKt;

public class SlotState {
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public ReusableComposition composition;
    public boolean forceRecompose;
}
