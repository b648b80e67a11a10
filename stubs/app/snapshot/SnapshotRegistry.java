// Stand-in for Compose runtime's snapshot globals (invented name): the global lock, the apply observers list, and advance = advanceGlobalSnapshot.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final Object global = new Object();
    public static Object applyObservers = Collections.emptyList();

    private SnapshotRegistry() {
    }

    /** Advances the global snapshot so pending writes are applied and observers notified. */
    public static void advance(Object global) {
        // Ignores global; Snapshot.sendApplyNotifications does the advancing.
        Snapshot.Companion.sendApplyNotifications();
    }
}
