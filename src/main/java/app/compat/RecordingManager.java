package app.compat;

import android.content.Context;
import android.location.Geocoder;
import android.os.Looper;

import app.coroutine.TextClassifierSuspend;
import app.flow.StateHolder;
import app.ui2.a0_2;

import com.google.android.gms.location.LocationRequest;

import e0.c1_2;

import location.LocationUpdateCallback;

import r9.w_2;

/**
 * The screen's location source: fixes from the fused location client (or the simulated spot) go
 * into state as RecordingInfo, and their address is looked up with geocoder.
 */
public final class RecordingManager {

    public final Context context;

    /** Created on first use by the lookups and reused after. */
    public Geocoder geocoder;

    public final StateHolder<RecordingInfo> state = new StateHolder<>(null);

    public final d7.a_2 locationClient;

    public final LocationUpdateCallback locationCallback;

    /** Address lookups run here, on IO, with their own job. */
    public final w9.c_2 scope = w_2.a(q7.b_2.O(y9.e_2.V, w_2.b()));

    public RecordingManager(Context context) {
        this.context = context;
        this.locationClient = new d7.a_2(context);
        this.locationCallback = new LocationUpdateCallback(this);
    }

    /**
     * Starts or stops location as CaptureSuspendLambda kind 1 does: simulate wins over the
     * permission; with permission, high-accuracy updates every 1000 ms (600 ms at the fastest) on
     * the main looper; without it, updates stop.
     */
    public void setKeepScreenOnEnabled(boolean granted, boolean simulate) {
        if (simulate) {
            locationClient.t(new a0_2(11, locationCallback));
            state.update(new RecordingInfo(37.8199, -122.4783, 5.0F, null, null));
            w_2.r(scope, y9.e_2.V, null, new TextClassifierSuspend(this, null, 1), 2);
        } else if (granted) {
            LocationRequest request = new LocationRequest();
            LocationRequest.e(request);
            LocationRequest.g(request);
            LocationRequest.r(request, Math.min(1000L, 600L));
            LocationRequest.t(request, Math.max(0L, 1000L));
            LocationRequest.u(request);
            LocationRequest.w(request);
            LocationRequest.y(request);
            LocationRequest.z(request);
            LocationRequest.B(request);
            LocationRequest.E(request);
            LocationRequest.f(request);
            LocationRequest.i(request);
            LocationRequest.j(request);
            LocationRequest.l(request);
            LocationRequest.p(request);
            locationClient.t(new c1_2(request, locationCallback, Looper.getMainLooper()));
        } else {
            locationClient.t(new a0_2(11, locationCallback));
        }
    }
}
