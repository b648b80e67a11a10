/*
 * Runs one of three coroutine bodies, chosen by kind. Kind 0 gathers the camera and fine-location
 * permissions whose states are false and launches them through the launcher's registry. Kind 1
 * sets the recording manager's location source from the settings and a boolean state: a fixed
 * sample plus an IO coroutine in debug mode, a live request, or neither. Any other kind starts two
 * undispatched coroutines in the receiver scope. invoke always builds a fresh instance with create
 * and then runs invokeSuspend, so the fields of the instance invoke is called on are only copied.
 */
package app.capture;

import android.os.Looper;

import app.ui2.a0_2;

import app.coroutine.TextClassifierSuspend;

import com.google.android.gms.location.LocationRequest;

import e0.c1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compat.RecordingInfo;
import app.compat.RecordingManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import location.LocationUpdateCallback;

import p3.x_2;

import r1.s0_2;
import r1.y_2;

import kotlinx.coroutines.CoroutineScope;
import r9.w_2;

import app.settings.SettingsState;

import u9.l0_2;

/**
 * Coroutine bodies of the capture screen; {@code kind} selects which one runs.
 */
public final class CaptureSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the launcher or the RecordingManager; for other kinds create sets
     * it to the scope.
     */
    public Object target;
    public final Object first;
    public final Object second;

    /**
     * Used for kinds 0 and 1, where first and second are MutableStates.
     */
    public CaptureSuspendLambda(Object o, MutableState firstState, MutableState secondState, Continuation continuation, int i10) {
        super(2, continuation);
        kind = i10;
        target = o;
        first = firstState;
        second = secondState;
    }

    /**
     * Kind 2 leaves target unset here; create fills it with the coroutine scope before
     * invokeSuspend reads it.
     */
    public CaptureSuspendLambda(x_2 x_, s0_2 s0_, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        first = x_;
        second = s0_;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i10 = kind;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (i10) {
            case 0:
                {
                    // Kinds 0 and 1 drop invokeSuspend's result and return Unit; the default kind
                    // returns it.
                    CaptureSuspendLambda lambda = (CaptureSuspendLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CaptureSuspendLambda lambda = (CaptureSuspendLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((CaptureSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // The value passed to create is ignored for kinds 0 and 1; only the captured
                // objects are carried over.
                return new CaptureSuspendLambda((c.f_2) this.target, (MutableState) first, (MutableState) second, continuation, 0);
            case 1:
                return new CaptureSuspendLambda((RecordingManager) this.target, (MutableState) first, (MutableState) second,
                        continuation, 1);
            default:
                {
                    CaptureSuspendLambda lambda = new CaptureSuspendLambda((x_2) first, (s0_2) second, continuation);
                    // For the default kind, the create argument becomes target, so invokeSuspend
                    // launches into that scope.
                    lambda.target = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int i10 = kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (i10) {
            case 0:
                {
                    ResultKt.throwOnFailure(o);
                    State cameraPermissionGranted = (MutableState) firstValue;
                    State locationPermissionGranted = (MutableState) secondValue;
                    v8.b_2 builder = new v8.b_2(10);
                    // Only permissions whose state is false are requested; with the camera granted
                    // and location not, the array has one entry.
                    if (!(Boolean) cameraPermissionGranted.getValue()) {
                        builder.add("android.permission.CAMERA");
                    }
                    if (!(Boolean) locationPermissionGranted.getValue()) {
                        builder.add("android.permission.ACCESS_FINE_LOCATION");
                    }
                    v8.b_2 permissions = r0.e_2.k(builder);
                    // Launching is skipped entirely when the list from r0.e_2.k is empty.
                    if (!permissions.isEmpty()) {
                        c.f_2 launcher = (c.f_2) this.target;
                        Object[] input = permissions.toArray(new String[0]);
                        e.c_2 registeredLauncher = launcher.Z.a;
                        // Launching through a launcher that was never set up fails immediately
                        // instead of sending a request.
                        if (registeredLauncher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        b.m_2 registry = registeredLauncher.Z;
                        LinkedHashMap keyToRequestCode = registry.b_3;
                        ArrayList launchedKeys = registry.d;
                        String key = registeredLauncher.a0;
                        Object requestCode = keyToRequestCode.get(key);
                        r0.e_2 contract = registeredLauncher.b0;
                        // The launcher's key must already map to a request code in the registry; a
                        // missing key throws with the contract and input in the message.
                        if (requestCode == null) {
                            String s = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract + " and input " + input
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(s.toString());
                        }
                        int intValue = ((Number) requestCode).intValue();
                        // The key is recorded before registry.b runs and removed again if it
                        // throws, so a failed launch leaves no stale entry in launchedKeys; the
                        // exception is then rethrown.
                        launchedKeys.add(key);
                        try {
                            registry.b(intValue, contract, input);
                        } catch (Exception e1) {
                            launchedKeys.remove(key);
                            throw e1;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RecordingManager tracker = (RecordingManager) this.target;
                    ResultKt.throwOnFailure(o);
                    // debugLocation wins over the second state: the client first gets the same
                    // a0_2(11, callback) call as the last branch.
                    if (((SettingsState) ((MutableState) firstValue).getValue()).debugLocation) {
                        d7.a_2 client = tracker.locationClient;
                        LocationUpdateCallback callback = tracker.locationCallback;
                        client.t(new a0_2(11, callback));
                        // Fixed sample with accuracy 5.0 and no further fields. It is pushed into
                        // locationState before the coroutine on Dispatchers.IO starts.
                        RecordingInfo sample = new RecordingInfo(37.8199, -122.4783, 5.0F, null, null);
                        // This write into tracker.state happens before the IO coroutine below is
                        // launched.
                        tracker.state.update(sample);
                        CoroutineScope scope = tracker.scope;
                        // A TextClassifierSuspend over the tracker is started on Dispatchers.IO in
                        // the tracker's own scope.
                        w_2.r(scope, Dispatchers.getIO(), null, new TextClassifierSuspend(tracker, null, 1), 2);
                    } else if ((Boolean) ((MutableState) secondValue).getValue()) {
                        LocationRequest request = new LocationRequest();
                        LocationRequest.e(request);
                        LocationRequest.g(request);
                        // The two values work out to 600 for r and 1000 for t.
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
                        d7.a_2 client = tracker.locationClient;
                        LocationUpdateCallback callback = tracker.locationCallback;
                        // The main looper is used when present, then the calling thread's looper;
                        // if both are null the request is not sent and an exception is thrown.
                        Looper mainLooper = Looper.getMainLooper();
                        if (mainLooper == null) {
                            mainLooper = Looper.myLooper();
                        }
                        if (mainLooper == null) {
                            throw new IllegalStateException("looper is null and the calling thread has not called Looper.prepare()");
                        }
                        // The request, the tracker's callback and the chosen looper are passed to
                        // client.t together.
                        client.t(new c1_2(request, callback, mainLooper));
                    } else {
                        // With debugLocation off and the second state false, only the same
                        // a0_2(11, callback) call as the debug branch is made, with no sample or
                        // coroutine.
                        d7.a_2 client = tracker.locationClient;
                        LocationUpdateCallback callback = tracker.locationCallback;
                        client.t(new a0_2(11, callback));
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(o);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    // Both coroutines start undispatched in order, y_2 variant 1 and then variant
                    // 2, with the same two captured objects; the second launch's result is
                    // returned.
                    r9.v_2 start = r9.v_2.UNDISPATCHED;
                    x_2 x_ = (x_2) firstValue;
                    s0_2 s0_ = (s0_2) secondValue;
                    w_2.r(scope, null, start, new y_2(x_, s0_, null, 1), 1);
                    return w_2.r(scope, null, start, new y_2(x_, s0_, null, 2), 1);
                }
        }
    }
}
