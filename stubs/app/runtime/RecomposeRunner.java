// Stand-in for Compose runtime's Recomposer internals (invented name): lock, state flow, failure, runner job and known compositions.
package app.runtime;

import androidx.compose.runtime.ControlledComposition;
import java.util.ArrayList;
import java.util.List;
import app.runtime.linked.LinkedSet;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeRunner {
    /** The running runners' infos, in start order. */
    public static final MutableStateFlow<Object> running = StateFlowKt.MutableStateFlow(LinkedSet.EMPTY);

    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public final RunnerInfo info = new RunnerInfo(this);
    public final List<ControlledComposition> compositions = new ArrayList<>();
    public Throwable failure;
    public Job runnerJob;
    public boolean closed;

    /** A copy of the compositions this runner knows. */
    public List<ControlledComposition> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Recomputes the state from the job and closing flags. */
    public void updateState() {
        // Never yields InactivePendingWork or PendingWork; the real Recomposer picks those when
        // recomposition work is pending.
        RunnerState next;
        if (((RunnerState) state.getValue()).compareTo(RunnerState.ShuttingDown) <= 0) {
            next = (RunnerState) state.getValue();
        } else if (closed) {
            next = RunnerState.ShuttingDown;
        } else if (runnerJob == null) {
            next = RunnerState.Inactive;
        } else {
            next = RunnerState.Idle;
        }
        state.setValue(next);
    }
}
