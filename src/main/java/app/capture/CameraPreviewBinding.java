/*
 * Runs a coroutine body that binds a camera preview to a lifecycle owner. It does this only when
 * the enabled state is true and the provider state holds a non-null provider. The settings'
 * cameraFacing picks a primary and a fallback selector, and the provider's check decides which one
 * binds, if any. The preview view's surface provider is handed to a freshly built preview use
 * case. invoke always makes a new instance through create, which stores the scope in L$0, then
 * runs invokeSuspend once. Exceptions from checking or binding are caught and turned into failure
 * values; bind failures are logged, so the coroutine still returns Unit.
 */
package app.capture;

import android.util.Log;

import androidx.lifecycle.v_2;

import e0.b2_2;
import e0.i1_2;
import e0.y1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.settings.SettingsState;

import y.q0_2;

/**
 * Binds a camera preview use case to the lifecycle owner, preferring the camera chosen in the settings.
 */
public final class CameraPreviewBinding extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the receiver passed to create; invokeSuspend casts it to CoroutineScope before doing
     * anything else.
     */
    public Object L$0;
    public final MutableState $providerState;
    public final MutableState $enabledState;
    public final w0.j_2 $previewView;
    public final MutableState $selectorState;
    public final v_2 $lifecycleOwner;

    public CameraPreviewBinding(MutableState providerState, MutableState enabledState, w0.j_2 previewView, MutableState selectorState,
            v_2 lifecycleOwner, Continuation continuation) {
        // The arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.$providerState = providerState;
        this.$enabledState = enabledState;
        this.$previewView = previewView;
        this.$selectorState = selectorState;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured states are copied into a new instance for each call; invokeSuspend's result
        // is dropped, and invoke returns Unit.
        CameraPreviewBinding cameraPreviewBinding = (CameraPreviewBinding) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cameraPreviewBinding.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState selectorState = this.$selectorState;
        v_2 lifecycleOwner = this.$lifecycleOwner;
        CameraPreviewBinding cameraPreviewBinding = new CameraPreviewBinding(this.$providerState, this.$enabledState,
                this.$previewView, selectorState, lifecycleOwner, continuation);
        cameraPreviewBinding.L$0 = obj;
        return cameraPreviewBinding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) L$0;
        // The value passed on this first run is Unit; a Result.Failure value would be rethrown
        // here before any camera work.
        ResultKt.throwOnFailure(obj);
        // With the enabled state false or no provider, nothing is bound and the body just returns
        // Unit.
        if ((Boolean) this.$enabledState.getValue()) {
            v0.g_2 cameraProvider = (v0.g_2) this.$providerState.getValue();
            if (cameraProvider != null) {
                q.a_2 builder = new q.a_2(5);
                // The config wraps the options taken from the builder's b field, and is passed
                // through i1_2.K before the preview object is made from it.
                b2_2 config = new b2_2(y1_2.e(builder.b));
                i1_2.K(config);
                q0_2 preview = new q0_2(config);
                preview.q = q0_2.x;
                preview.D(this.$previewView.getSurfaceProvider());
                State selectorState = this.$selectorState;
                Object selected;
                y.q_2 selector;
                // cameraFacing 1 makes y.q_2.b primary and y.q_2.c the fallback; any other value
                // swaps them, so cameraFacing 0 gives primary c and fallback b.
                if (((SettingsState) selectorState.getValue()).cameraFacing == 1) {
                    selector = y.q_2.b;
                    selected = selector;
                } else {
                    selector = y.q_2.c;
                    selected = selector;
                }
                Intrinsics.checkNotNull(selected);
                y.q_2 fallbackSelector;
                // The fallback is computed from the same state value, so it is always the selector
                // not chosen as primary.
                if (((SettingsState) selectorState.getValue()).cameraFacing == 1) {
                    fallbackSelector = y.q_2.c;
                } else {
                    fallbackSelector = y.q_2.b;
                }
                Intrinsics.checkNotNull(fallbackSelector);
                Object none = null;
                try {
                    // If cameraProvider.c returns false for the primary, the same check runs on
                    // the fallback; when both return false, selected becomes null and nothing is
                    // bound.
                    if (!cameraProvider.c(selector)) {
                        if (cameraProvider.c(fallbackSelector)) {
                            selected = fallbackSelector;
                        } else {
                            selected = null;
                        }
                    }
                } catch (Throwable e) {
                    // An exception from the check is kept as a failure value instead of leaving
                    // the coroutine.
                    selected = ResultKt.createFailure(e);
                }
                // A Result.Failure value, as stored by the catch above, is treated like no camera, so a
                // failing availability check binds nothing.
                y.q_2 chosenSelector = (y.q_2) (!(selected instanceof Result.Failure) ? selected : none);
                if (chosenSelector != null) {
                    v_2 lifecycleOwner = this.$lifecycleOwner;
                    Object result;
                    try {
                        // Both calls share one try, so an exception from the call on
                        // cameraProvider.a also skips binding and is logged below.
                        cameraProvider.a.f();
                        result = cameraProvider.b(lifecycleOwner, chosenSelector, preview);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Only a failure value yields an exception; a successful bind result is
                    // ignored.
                    Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                    if (failure != null) {
                        // The failure is logged under the tag CameraPreview and not rethrown, so a
                        // bind error does not cancel the coroutine.
                        Log.e("CameraPreview", "Failed to bind camera", failure);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
