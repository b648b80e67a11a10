/*
 * Owns one screen's location pipeline. The location client and the LocationUpdateCallback are made
 * once, in the constructor. state stays null until a fix is published, and setKeepScreenOnEnabled
 * switches updates on or off. Address lookups run in scope, whose SupervisorJob keeps one failed
 * lookup from cancelling the others.
 */
package app.compat;

import android.content.Context;
import android.location.Geocoder;

import app.capture.CaptureSuspendLambda;
import app.flow.StateHolder;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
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

    /**
     * Starts at null, so observers must handle the time before the first fix.
     */
    public final StateHolder<RecordingInfo> state = new StateHolder<>(null);

    public final d7.a_2 locationClient;

    public final LocationUpdateCallback locationCallback;

    /** Address lookups run here, on IO, with their own job. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public RecordingManager(Context context) {
        this.context = context;
        this.locationClient = new d7.a_2(context);
        // Made last, so the manager the callback receives already has context and locationClient
        // set.
        this.locationCallback = new LocationUpdateCallback(this);
    }

    /**
     * Starts or stops location through CaptureSuspendLambda kind 1: simulate (debugLocation) wins over
     * the permission; with permission, high-accuracy updates on the main looper; without it, updates
     * stop. That body does not suspend, so it runs here at once.
     */
    public void setKeepScreenOnEnabled(boolean granted, SettingsState settings) {
        // The lambda is built with a null continuation. Passing Unit as the first resume value
        // starts its state machine at the first step, and whatever invokeSuspend returns is
        // discarded.
        new CaptureSuspendLambda(this, k2.b_2.p(settings), k2.b_2.p(granted), null, 1).invokeSuspend(Unit.INSTANCE);
    }
}
