/*
 * Serves two suspend jobs chosen by kind. Kind 19 treats first, second and third as a View, a
 * Context and a capturing flag. Every other kind treats them as a view model, a setting spec and
 * its new value. invoke builds a fresh copy through create and runs it. invokeSuspend starts the
 * screenshot or the store write at label 0 and, after a suspension, finishes at label 1. The
 * static edit helpers build the preferences transform the write hands to the store.
 */
package app.geotag.tasks;

import android.content.Context;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.capture.CaptureActionsKt;
import app.settings.DropdownEntry;
import app.settings.DropdownSpec;
import app.settings.SettingsViewModel;
import app.settings.SliderSpec;
import app.settings.TextSpec;
import app.settings.ToggleSpec;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mode.CaptureMode;

/**
 * Kind 0: SettingsViewModel.updateSetting's write, store.edit { p[key(spec id)] = value } with the
 * key type after the spec type (toggle boolean, dropdown int, slider float, text String).
 * Kind 19: saves a screenshot (captureScreen, PHOTO), then sets capturing back to false.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    /**
     * Builds the kind 0 form. The view model goes in first so the store branch of invokeSuspend
     * can cast it back.
     */
    public SuspendBlock(SettingsViewModel vm, DropdownEntry spec, Object value, Continuation continuation) {
        this(vm, spec, value, continuation, 0);
    }

    /**
     * The cast to Object selects the private constructor. Without it, the call would resolve to
     * this same constructor.
     */
    public SuspendBlock(View view, Context context, MutableState capturing, Continuation continuation, int kind) {
        this((Object) view, context, capturing, continuation, kind);
    }

    private SuspendBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Copies the three slots and kind into a new instance whose label starts at 0.
        return new SuspendBlock(first, second, third, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a run that suspends resumes in case 1.
                label = 1;
                // Every kind other than 19 takes the store branch, where first must be a
                // SettingsViewModel and second a DropdownEntry.
                Object out = kind == 19
                        ? CaptureActionsKt.captureScreen((Context) second, (View) first, CaptureMode.PHOTO, this)
                        : ((SettingsViewModel) first).container.store.q(edit((DropdownEntry) second, third), this);
                // A call that finishes without suspending breaks straight to the shared ending,
                // the same point a later resume reaches.
                if (out == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both after an immediate return and after a resume. captureScreen turns its own
        // failures into a Toast and returns normally, so those cases still reset capturing here.
        if (kind == 19) {
            ((MutableState) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The preferences transform for one setting: the key type follows the spec type. */
    public static Function2 edit(DropdownEntry spec, Object value) {
        // The spec's id becomes the preference key name, so it must match the name
        // SettingsCollector reads back.
        String id = spec.getId();
        if (spec instanceof ToggleSpec) {
            // The cast throws ClassCastException when value does not fit the spec type, for
            // example an Integer passed for a ToggleSpec.
            return edit(PreferencesKeys.booleanKey(id), (Boolean) value);
        } else if (spec instanceof DropdownSpec) {
            // Any Number is narrowed, so a Float 2.7 stored for a dropdown becomes index 2.
            return edit(PreferencesKeys.intKey(id), ((Number) value).intValue());
        } else if (spec instanceof SliderSpec) {
            // A slider's Float passes through unchanged, and an Integer 15 becomes 15.0.
            return edit(PreferencesKeys.floatKey(id), ((Number) value).floatValue());
        } else if (spec instanceof TextSpec) {
            return edit(PreferencesKeys.stringKey(id), (String) value);
        }
        // Reached for any other DropdownEntry subtype, because no key type is known for it.
        throw new IllegalArgumentException("Unknown setting type: " + spec);
    }

    /** store.edit { it[key] = value } as an updateData transform: a copy of the preferences with key set. */
    public static <T> Function2 edit(Preferences.Key<T> key, T value) {
        // The transform ignores its continuation and never suspends.
        return (prefs, continuation) -> {
            // Works on a mutable copy, so the incoming preferences object is left unchanged.
            MutablePreferences copy = ((Preferences) prefs).toMutablePreferences();
            // Setting a key that already holds a value replaces that value.
            copy.set(key, value);
            return copy;
        };
    }
}
