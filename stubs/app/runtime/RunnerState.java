// Stand-in for Compose runtime's Recomposer.State (invented name).
package app.runtime;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
