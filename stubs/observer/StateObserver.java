// Stand-in for Compose runtime's SnapshotStateObserver internals (invented name): the scope maps, their lock, and the pending-change queue.
package observer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final List<ScopeMap> scopeMaps = new ArrayList<>();
    public final ConcurrentLinkedQueue<Set<Object>> pendingChanges = new ConcurrentLinkedQueue<>();

    /** Moves the pending changed sets into the scope maps' invalidated scopes; true when any scope was invalidated. */
    public boolean applyPendingChanges() {
        boolean any = false;
        Set<Object> changed;
        while ((changed = pendingChanges.poll()) != null) {
            synchronized (lock) {
                for (ScopeMap map : scopeMaps) {
                    for (Object value : changed) {
                        Set<Object> scopes = map.scopesByValue.get(value);
                        if (scopes != null && map.invalidated.addAll(scopes)) {
                            any = true;
                        }
                    }
                }
            }
        }
        return any;
    }

    /** One observed callback: the scopes each value was read in, and the invalidated scopes. */
    public static final class ScopeMap {
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;
        public final java.util.HashMap<Object, Set<Object>> scopesByValue = new java.util.HashMap<>();
        public final Set<Object> invalidated = new LinkedHashSet<>();

        public ScopeMap(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
            this.onChanged = onChanged;
        }
    }
}
