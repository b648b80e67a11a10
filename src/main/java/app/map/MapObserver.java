/*
 * Mirrors a LifecycleOwner onto one map view. Each callback forwards to the map or to its
 * renderer, so the map follows the owner through start, resume, pause, stop and destroy. show is a
 * separate static helper that applies style, zoom and centre.
 */
package app.map;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

/** Forwards the owner's lifecycle to the map view (kind 0 is the only kind). */
public final class MapObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final e0_2 map;

    public MapObserver(int kind, e0_2 map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        map.b();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // The renderer can be null; resume and pause are then skipped without error.
        MapRenderer renderer = map.e0;
        if (renderer != null) {
            renderer.onResume();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        MapRenderer renderer = map.e0;
        if (renderer != null) {
            renderer.onPause();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        map.onStop();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        map.onDestroy();
    }

    /** Points the map at a style, zoom and centre; a null centre keeps the current one. */
    public static void show(e0_2 map, String styleUrl, double zoom, Double latitude, Double longitude) {
        // Style, zoom and centre are set on every call, in that order, even when they have not
        // changed.
        map.setStyleUrl(styleUrl);
        map.setZoom(zoom);
        // Both coordinates are required. If either one is null, for example latitude 48.1 with a
        // null longitude, the current centre is kept.
        if (latitude != null && longitude != null) {
            map.setCenter(latitude, longitude);
        }
    }
}
