/*
 * Packs 25 small callbacks into one Function1 class. kind picks the branch, arg1 and arg2 hold the
 * two captured values, and invoke's argument is cast to whatever that branch expects, so a
 * mismatched argument fails with ClassCastException. The branches are cleanup handlers that take a
 * Throwable, draw callbacks, setups that return a numbered Disposable, and state updates. Kind 13
 * builds a kind 14 instance while drawing, and the second constructor fixes kind 12.
 */
package app.coroutine;

import android.view.View;

import app.ui.collections.ItemCallback;
import app.ui.dialogs.LazyMeasurePolicy;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import app.effects.AddBody;
import app.effects.Disposable;
import app.effects.EmptyResult;
import app.effects.Item;
import app.effects.ItemList;

import app.graphics.BrushValue;
import app.graphics.ColorKt;
import app.graphics.ColorResolver;
import app.graphics.ColorValues;
import app.graphics.DrawStyle;
import app.graphics.PainterHolder;

import app.drawing.DrawContext;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import app.layout.FloatHolder;
import app.layout.LayoutScope;
import app.layout.SizeConstants;
import app.layout.ValueProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.handlers.DelayedRunnable;

import app.scrolling.DefaultsHolder;
import app.scrolling.DragDelta;
import app.scrolling.Listener;
import app.scrolling.ListenerRegistry;
import app.scrolling.OffsetHolder;
import app.scrolling.Orientation;
import app.scrolling.ScrollAxisHolder;
import app.scrolling.ScrollConfig;
import app.scrolling.ScrollDefaults;
import app.scrolling.ScrollableState;

import app.registry.Registration;
import app.registry.Token;

import app.dimens.DimenConstants;

import app.errors.Throwables;

import app.insets.AttachListener;
import app.insets.ComposeWrapper;
import app.insets.Constraints;
import app.insets.LazyMeasureResult;
import app.insets.ScrollSpec;

import app.runtime.ChannelState;
import app.runtime.ChannelStatus;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeContext;
import app.runtime.SendPort;
import androidx.compose.runtime.State;

import app.callbacks.CallbackHolder;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import app.launch.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.launch.StartMode;

import app.units.FloatValue;

import app.views.InsetsListener;
import app.views.ViewTags;

import app.dispatch.ViewRunner;

import app.map.DisposableHandle;
import app.map.MapObserver;

import app.results.ResultSource;

import app.measure.MeasureScope;
import app.measure.PlaceableFrame;

import kotlin.Unit;

import app.resources.ResourceHandle;

import app.modifiers.ContentCallback;
import app.modifiers.DrawModifierScope;

import app.geometry.PackedPair;
import app.geometry.PackedVector;

import app.canvas.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function1 {
    /**
     * kind never changes after construction, and the types of arg1 and arg2 depend on it. A null
     * arg2 is handled only by kind 0's close test, kind 17's callback and kind 18's first error.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public SwitchLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        // Branches with nothing to hand back return Unit.INSTANCE. Kinds 1, 2, 13, 16,
        // 19, 20, 22 and the default return an object built for the caller instead.
        int kind = this.kind;
        // failure is written only by kind 18. flag is never reassigned, so it is true wherever
        // kinds 0 and 21 read it.
        Throwable failure = null;
        boolean flag = true;
        switch (kind) {
            case 0: {
                Function0 prepare = (Function0) arg1;
                Function0 shouldClose = (Function0) arg2;
                ResourceHandle handle = (ResourceHandle) input;
                // prepare always runs first. The handle is closed when shouldClose is null or
                // returns true, and it stays open only when shouldClose returns false.
                prepare.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : flag) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scopeHandle = (CoroutineScope) arg1;
                ItemList items = (ItemList) arg2;
                ScopeContext scope = (ScopeContext) input;
                // The body is launched on the captured scope, not the ScopeContext argument, and
                // the new EmptyResult is returned without waiting for it.
                Launcher.launch(scopeHandle, null, StartMode.UNDISPATCHED, new AddBody(items, null), 1);
                return new EmptyResult();
            }
            case 2: {
                ItemList items = (ItemList) arg1;
                Item item = (Item) arg2;
                ScopeContext scope = (ScopeContext) input;
                // The item is added before Disposable(0, items, item) is built, so the returned
                // object refers to an item already in the list.
                items.items.add(item);
                return new Disposable(0, items, item);
            }
            case 3: {
                BrushValue brush = (BrushValue) arg1;
                DrawStyle style = (DrawStyle) arg2;
                DrawScope drawScope = (DrawScope) input;
                // Kinds 3 and 4 differ only in where the brush comes from. Kind 4 reads
                // holder.painter on each call, so a painter swapped into the holder is used by the
                // next draw.
                drawScope.flush();
                DrawContext.drawBrush(drawScope, brush, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                PainterHolder holder = (PainterHolder) arg1;
                DrawStyle style = (DrawStyle) arg2;
                DrawScope drawScope = (DrawScope) input;
                drawScope.flush();
                DrawContext.drawBrush(drawScope, holder.painter, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                Registration registration = (Registration) arg1;
                Token token = (Token) arg2;
                Throwable cause = (Throwable) input;
                // The Throwable is ignored, so the token is removed whatever arrives, including
                // null.
                registration.remove(token);
                return Unit.INSTANCE;
            }
            case 6: {
                State colorState = (State) arg1;
                State offsetState = (State) arg2;
                DrawContext drawContext = (DrawContext) input;
                // The stroke is iconSize wide, and halfIcon is taken off each circle's size
                // argument. For example, with iconSize at 8 px and GAP/2 at 10 px, the outline
                // gets 10 - 4 = 6.
                float iconSize = drawContext.toPx(SizeConstants.ICON_SIZE);
                long color = ((ColorValues) colorState.getValue()).color;
                float gap = DimenConstants.GAP;
                float divisor = 2;
                float gapPx = drawContext.toPx(gap / divisor);
                float halfIcon = iconSize / divisor;
                StrokeStyle style;
                DrawContext.drawCircle(drawContext, color, gapPx - halfIcon, 0L,
                        style = new StrokeStyle(iconSize, 0.0f, 0, 0, 30), 108);
                // the filled circle is only drawn once the offset is positive
                if (Float.compare(((FloatValue) offsetState.getValue()).value, 0) > 0) {
                    DrawContext.drawCircle(drawContext, ((ColorValues) colorState.getValue()).color,
                            drawContext.toPx(((FloatValue) offsetState.getValue()).value) - halfIcon, 0L,
                            FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyMeasurePolicy policy = (LazyMeasurePolicy) arg1;
                Constraints first = (Constraints) arg2;
                Constraints second = (Constraints) input;
                LazyMeasureResult result = new LazyMeasureResult(first, second);
                // Every call writes a new LazyMeasureResult pairing the captured constraints with
                // the incoming ones, with no comparison against the previous value.
                policy.lazyPolicy.setValue(result);
                return Unit.INSTANCE;
            }
            case 8: {
                ListenerRegistry registry = (ListenerRegistry) arg1;
                Listener listener = (Listener) arg2;
                Throwable cause = (Throwable) input;
                // Same shape as kind 5: the listener leaves the registry's list whatever Throwable
                // arrives.
                registry.listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 9: {
                FloatHolder holder = (FloatHolder) arg1;
                ScrollableState state = (ScrollableState) arg2;
                // A reversed state negates the whole delta before an axis is chosen, and only that
                // one axis reaches the setter. For example, a vertical drag of y = 12 on a
                // reversed state sets -12.
                long scaled = PackedVector.scale(((DragDelta) input).value, state.isReversed ? -1.0f : 1.0f);
                Orientation orientation = state.orientation;
                ScrollDefaults defaults = DefaultsHolder.DEFAULT;
                // y lives in the low 32 bits, x in the high 32 bits
                float axisDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                        ? scaled & 0xffffffffL
                        : scaled >> 32));
                holder.setter.set(axisDelta);
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollAxisHolder dispatcher = (ScrollAxisHolder) arg1;
                ScrollConfig config = (ScrollConfig) arg2;
                long delta = ((DragDelta) input).value;
                // The delta passes through PackedVector.withAxis with value 0.0f, using selector 1
                // for Horizontal and 2 for any other orientation. The first argument to dispatch
                // is always 1.
                dispatcher.dispatch(1, config.orientation == Orientation.Horizontal
                        ? PackedVector.withAxis(delta, 0.0f, 1)
                        : PackedVector.withAxis(delta, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 11: {
                OffsetHolder holder = (OffsetHolder) arg1;
                Function1 callback = (Function1) arg2;
                ((Long) input).longValue();
                // The offset is read and zeroed before the callback runs. The callback therefore
                // gets the accumulated amount once, and anything added to holder.offset while it
                // runs waits for the next call. The input must be a non-null Long, but its value
                // is unused.
                float pending = holder.offset;
                holder.offset = 0.0f;
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
            case 12: {
                State scaleState = (State) arg1;
                MutableState packedState = (MutableState) arg2;
                PackedPair pair = (PackedPair) input;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // x comes from the high 32 bits and y from the low 32, each multiplied by the
                // current scale; for example, (2.0, 3.0) at scale 1.5 gives (3.0, 4.5). A NaN half
                // never compares equal, so it is written on every call.
                float newX = Float.intBitsToFloat((int) (pair.packed >> 32)) * scale;
                float newY = Float.intBitsToFloat((int) (pair.packed & 0xffffffffL)) * scale;
                // only write back when the scaled pair actually changed
                if (Float.intBitsToFloat((int) (((PackedPair) packedState.getValue()).packed >> 32)) != newX
                        || Float.intBitsToFloat((int) (((PackedPair) packedState.getValue()).packed & 0xffffffffL)) != newY) {
                    long high = Float.floatToRawIntBits(newX);
                    // Masking the y bits to 32 stops the sign extension of a negative y from
                    // overwriting the x half.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(newY) | high << 32;
                    packedState.setValue(new PackedPair(packed));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColorResolver resolver = (ColorResolver) arg1;
                ValueProvider provider = (ValueProvider) arg2;
                DrawModifierScope modifierScope = (DrawModifierScope) input;
                // The colour is resolved from the scope's density and layout direction on every
                // draw. The kind 14 lambda carrying it goes to draw inside ContentCallback, and
                // draw's result is returned.
                ColorKt colorKt = resolver.resolve(modifierScope.scope.getDensity(),
                        modifierScope.scope.getLayoutDirection(), modifierScope);
                SwitchLambda lambda = new SwitchLambda(14, colorKt, provider);
                return modifierScope.draw(new ContentCallback(0, lambda));
            }
            case 14: {
                ColorKt colorKt = (ColorKt) arg1;
                ValueProvider provider = (ValueProvider) arg2;
                // provider.get() runs inside the draw, so each draw uses the provider's current
                // value.
                ColorKt.drawAll((DrawContext) input, colorKt, provider.get());
                return Unit.INSTANCE;
            }
            case 15: {
                ScrollSpec spec = (ScrollSpec) arg1;
                PlaceableFrame frame = (PlaceableFrame) arg2;
                MeasureScope scope = (MeasureScope) input;
                // Vertical specs go through placeOffset and others through placeSize. Both receive
                // start and end converted to pixels by the measure scope.
                if (spec.vertical) {
                    MeasureScope.placeOffset(scope, frame, scope.toPx(spec.start), scope.toPx(spec.end));
                } else {
                    MeasureScope.placeSize(scope, frame, scope.toPx(spec.start), scope.toPx(spec.end));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeWrapper wrapper = (ComposeWrapper) arg1;
                View view = (View) arg2;
                ScopeContext scope = (ScopeContext) input;
                AttachListener listener = wrapper.listener;
                // the listener is installed only for the first user of this view
                if (wrapper.count == 0) {
                    InsetsListener.install(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewTags.track(view, listener);
                }
                // count rises on every call, so later calls with the same wrapper skip the install
                // block above.
                wrapper.count++;
                return new Disposable(1, wrapper, view);
            }
            case 17: {
                SendPort port = (SendPort) arg1;
                ItemCallback callback = (ItemCallback) arg2;
                // The value reaches the port before the optional callback sees it.
                port.send(input);
                if (callback != null) {
                    callback.onItem(input);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ChannelState channel = (ChannelState) arg1;
                Throwable first = (Throwable) arg2;
                Throwable second = (Throwable) input;
                // keep the first error and attach a non-cancellation second one as suppressed
                synchronized (channel.lock) {
                    if (first != null) {
                        if (second != null) {
                            if (!(second instanceof CancellationException)) {
                                failure = second;
                            }
                            if (failure != null) {
                                Throwables.addSuppressed(first, failure);
                            }
                        }
                        failure = first;
                    }
                    // Worked cases: with first null, error stays null whatever second is. With
                    // first set and second a CancellationException, first is stored alone. With
                    // first set and second any other Throwable, first is stored with second
                    // suppressed. The status becomes ShutDown in every case, under the same lock
                    // as the error.
                    channel.error = failure;
                    channel.stateRef.set(ChannelStatus.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CallbackHolder holder = (CallbackHolder) arg1;
                Object value = arg2;
                ScopeContext scope = (ScopeContext) input;
                // The callback fires at once with the captured value, before Disposable(2, holder,
                // value) is returned.
                holder.callback.invoke(value);
                return new Disposable(2, holder, value);
            }
            case 20: {
                ResultSource source = (ResultSource) arg1;
                Function1 callback = (Function1) arg2;
                Map map = (Map) input;
                // Only bundles source, map and callback into a CallbackHolder; nothing is invoked.
                return new CallbackHolder(source, map, callback);
            }
            case 21: {
                MutableState cameraState = (MutableState) arg1;
                MutableState locationState = (MutableState) arg2;
                Map map = (Map) input;
                Intrinsics.checkNotNullParameter(map, "result");
                Object cameraValue = map.get("android.permission.CAMERA");
                Boolean trueValue = Boolean.TRUE;
                // a permission stays granted once any result has granted it
                cameraState.setValue(Intrinsics.areEqual(cameraValue, trueValue) || (Boolean) cameraState.getValue());
                // Location follows the camera rule through flag. It becomes true when the result
                // maps ACCESS_FINE_LOCATION to TRUE or it was already true. A missing key or FALSE
                // never clears a true value.
                locationState.setValue(!Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), trueValue)
                        && !((Boolean) locationState.getValue()).booleanValue() ? false : flag);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState state = (MutableState) arg1;
                Registration registration = (Registration) arg2;
                ScopeContext scope = (ScopeContext) input;
                // Nothing happens at setup; state and registration are only packaged into
                // Disposable(3, ...).
                return new Disposable(3, state, registration);
            }
            case 23: {
                ViewRunner runner = (ViewRunner) arg1;
                DelayedRunnable runnable = (DelayedRunnable) arg2;
                Throwable cause = (Throwable) input;
                // Removes the pending runnable from the view's queue whatever Throwable arrives.
                runner.view.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            default: {
                v_2 owner = (v_2) arg1;
                e0_2 mapHolder = (e0_2) arg2;
                Intrinsics.checkNotNullParameter((ScopeContext) input, "$this$DisposableEffect");
                // The state is read once. mapHolder.b() runs if state.a(q_2.STARTED) holds, and an
                // existing renderer is resumed if state.a(q_2.RESUMED) holds. Both checks happen
                // before the MapObserver is added, and the returned DisposableHandle keeps owner,
                // observer and mapHolder together.
                q_2 state = owner.f().c;
                if (state.a(q_2.STARTED)) {
                    mapHolder.b();
                }
                if (state.a(q_2.RESUMED)) {
                    MapRenderer renderer = mapHolder.e0;
                    if (renderer != null) {
                        renderer.onResume();
                    }
                }
                MapObserver observer = new MapObserver(0, mapHolder);
                owner.f().a(observer);
                return new DisposableHandle(owner, observer, mapHolder, 0);
            }
        }
    }

    public SwitchLambda(LayoutScope scope, State item, MutableState state) {
        // Fixes kind 12, with item as the scale state and state as the packed pair written back.
        // The LayoutScope argument is not kept.
        kind = 12;
        arg1 = item;
        arg2 = state;
    }
}
