// Stand-in for MapLibre's MapView: a plain View that keeps the style URL, centre and zoom it is given, hands lifecycle calls to its renderer and draws a solid placeholder fill.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import org.maplibre.android.maps.renderer.MapRenderer;

public class e0_2 extends View {
    /** The renderer, made with the view as MapView makes its drawing surface. */
    public MapRenderer e0 = new MapRenderer();

    private String styleUrl;
    private double latitude = Double.NaN;
    private double longitude = Double.NaN;
    private double zoom;

    public e0_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setStyleUrl(String styleUrl) {
        this.styleUrl = styleUrl;
        invalidate();
    }

    public String getStyleUrl() { return styleUrl; }

    public void setCenter(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        invalidate();
    }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    public void setZoom(double zoom) {
        this.zoom = zoom;
        invalidate();
    }

    public double getZoom() { return zoom; }

    /** Only keeps a saved state in MapLibre; nothing to keep here. */
    public void onCreate(Bundle savedInstanceState) {
    }

    /** onStart (the library's short name). */
    public void b() { onStart(); }

    public void onStart() {
        if (e0 != null) e0.onStart();
    }

    public void onResume() {
        if (e0 != null) e0.onResume();
    }

    public void onPause() {
        if (e0 != null) e0.onPause();
    }

    public void onStop() {
        if (e0 != null) e0.onStop();
    }

    public void onDestroy() {
        // MapLibre's onDestroy also destroys the native map, but here only the renderer is told.
        if (e0 != null) e0.onDestroy();
    }

    /** The last lifecycle call that reached the renderer. */
    public String getLifecycleState() { return e0.getState(); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the view with light grey, where MapLibre draws the map through its own render
        // surface.
        canvas.drawColor(Color.LTGRAY);
    }
}
