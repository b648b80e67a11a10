// Stand-in for Compose runtime's Recomposer.State (invented name).
package runtime;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
