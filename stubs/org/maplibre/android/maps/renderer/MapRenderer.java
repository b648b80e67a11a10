// Stand-in for MapLibre's MapRenderer: no native renderer; it only records the lifecycle calls it is given.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    private String state = "created";

    public void onStart() { state = "started"; }

    public void onResume() { state = "resumed"; }

    public void onPause() { state = "paused"; }

    public void onStop() { state = "stopped"; }

    public void onDestroy() { state = "destroyed"; }

    /** The last lifecycle call received: created, started, resumed, paused, stopped or destroyed. */
    public String getState() { return state; }
}
