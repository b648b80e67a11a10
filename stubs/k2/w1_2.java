// Stand-in for Compose runtime's Recomposer.State.
package k2;

public enum w1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
