/*
 * Undoes what the map effect set up. The observer is removed first, so no later lifecycle event is
 * forwarded to a map that has already been destroyed.
 */
package app.map;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.e0_2;

/** What the map's DisposableEffect leaves behind: on dispose the observer goes and the map stops. */
public final class DisposableHandle implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final MapObserver observer;
    public final e0_2 map;
    public final int kind;

    public DisposableHandle(LifecycleOwner owner, MapObserver observer, e0_2 map, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        // onStop runs before onDestroy, the same order in which the observer forwards those two
        // events.
        map.onStop();
        map.onDestroy();
    }
}
