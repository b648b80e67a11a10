/*
 * Runs one of three coroutine bodies chosen by kind, on the receiver captured at construction.
 * Kind 0 opens a text classification session for a ClassifierSession, kind 1 sets a recording's
 * address by reverse geocoding, and kind 2 shows a popup. Each invoke asks create for a fresh
 * instance with the same receiver and kind, then runs invokeSuspend on it with Unit. create casts
 * the receiver to the type its kind needs, so a receiver of the wrong type fails there with
 * ClassCastException.
 */
package app.coroutine;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.view.textclassifier.TextClassificationManager;

import app.compat.RecordingInfo;
import app.compat.RecordingManager;
import app.ui2.ClassifierBuilders;

import app.exceptions.InvalidKindException;

import kotlin.jvm.functions.Function2;

import app.helpers.ComposeHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.collections.ListHelpers;

import app.flow.StateHolder;

import app.popup.PopupHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import java.util.Locale;

public final class TextClassifierSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;

    public TextClassifierSuspend(Object receiver, Continuation continuation, int kind) {
        // The arity 2 matches invoke's two parameters: the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope handle = (CoroutineScope) scope;
        Continuation c = (Continuation) continuation;
        // Kind 0 returns the body's result. Other kinds run the body and return
        // Unit.INSTANCE whatever the body produced.
        switch (kind) {
            // For kind 0, the body's result is the newly created classification session.
            case 0: return ((TextClassifierSuspend) create(handle, c)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                TextClassifierSuspend lambda = (TextClassifierSuspend) create(handle, c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                TextClassifierSuspend lambda = (TextClassifierSuspend) create(handle, c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (kind) {
            // The scope argument is unused. Any kind other than 0 or 1 becomes kind 2 with a
            // PopupHolder receiver.
            case 0: return new TextClassifierSuspend((ClassifierSession) receiver, continuation, 0);
            case 1: return new TextClassifierSuspend((RecordingManager) receiver, continuation, 1);
            default: return new TextClassifierSuspend((PopupHolder) receiver, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                ComposeHelper.ensureNotNull(input);
                ClassifierSession session = (ClassifierSession) receiver;
                Context context = session.context;
                TextKind textKind = session.kind;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String s;
                // EditableText gives "edittext" and StaticText gives "textview". Any other kind
                // throws InvalidKindException before a request is built.
                switch (textKind) {
                    case EditableText: s = "edittext"; break;
                    case StaticText: s = "textview"; break;
                    default: throw new InvalidKindException(0);
                }
                // ensureInit runs before newRequest builds the request from the package name and
                // widget type. The created session is stored in session.textSession and also
                // returned.
                ClassifierBuilders.ensureInit();
                return session.textSession = systemService.createTextClassificationSession(
                        ClassifierBuilders.newRequest(context.getPackageName(), s).build());
            }
            case 1: {
                // falls back to a fixed address when geocoding fails or finds nothing
                RecordingManager manager = (RecordingManager) receiver;
                ComposeHelper.ensureNotNull(input);
                RecordingInfo info = null;
                Geocoder geocoder;
                Throwable e;
                // This first try only reads manager.geocoder. If that read throws, the state gets
                // the fixed address, just as after a failed lookup.
                try {
                    geocoder = manager.geocoder;
                } catch (Throwable caught) {
                    e = caught;
                    StateHolder state = manager.state;
                    RecordingInfo value = (RecordingInfo) state.getValue();
                    state.update(value != null
                            ? RecordingInfo.withAddress(value, "Golden Gate Bridge, San Francisco, CA")
                            : info);
                    return unit;
                }
                StateHolder state = manager.state;
                try {
                    // The Geocoder is created lazily with the default locale and cached on the
                    // manager, so later runs reuse it.
                    if (geocoder == null) {
                        manager.geocoder = new Geocoder(manager.context, Locale.getDefault());
                    }
                    Geocoder geocoder1 = manager.geocoder;
                    if (geocoder1 == null) return unit;
                    // Requests at most one address for the fixed latitude 37.8199 and longitude
                    // -122.4783. getFromLocation can throw, for example IOException when the
                    // service is unreachable, and any Throwable here falls through to the fixed
                    // address below.
                    List<Address> fromLocation = geocoder1.getFromLocation(37.8199, -122.4783, 1);
                    Address address;
                    String addressLine;
                    if (fromLocation != null && (address = (Address) ListHelpers.firstOrNull(fromLocation)) != null) {
                        addressLine = address.getAddressLine(0);
                    } else {
                        addressLine = null;
                    }
                    if (addressLine != null) {
                        // In every outcome, a held RecordingInfo is copied with the new address.
                        // When the state holds null, it is updated to null again.
                        RecordingInfo value = (RecordingInfo) state.getValue();
                        state.update(value != null ? RecordingInfo.withAddress(value, addressLine) : null);
                        return unit;
                    }
                    RecordingInfo value = (RecordingInfo) state.getValue();
                    state.update(value != null
                            ? RecordingInfo.withAddress(value, "Golden Gate Bridge, San Francisco, CA")
                            : null);
                    return unit;
                } catch (Throwable caught) {
                    e = caught;
                }
                StateHolder fallbackState = manager.state;
                RecordingInfo value = (RecordingInfo) fallbackState.getValue();
                fallbackState.update(value != null
                        ? RecordingInfo.withAddress(value, "Golden Gate Bridge, San Francisco, CA")
                        : info);
                return unit;
            }
            default:
                ComposeHelper.ensureNotNull(input);
                ((PopupHolder) receiver).show();
                return unit;
        }
    }
}
