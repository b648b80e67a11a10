/*
 * Holds a coroutine body in state-machine form. create copies vm and kind into a fresh instance
 * for each run, and invoke starts that copy with Unit. invokeSuspend steps through label: it
 * requests the preference write on the first step and finishes on the resume that follows the
 * write.
 */
package app.coroutine;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.geotag.tasks.SuspendBlock;
import app.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13 (SettingsViewModel.refresh): stores demoNoticeShown = true, so the map-key notice stays
 * dismissed, also after a restart.
 */
public final class MultiTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel vm;
    public final int kind;
    /**
     * Holds 0 before the write and 1 once the write has been requested. Any other value throws in
     * invokeSuspend.
     */
    public int label;

    public MultiTaskCoroutine(SettingsViewModel vm, Continuation continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create makes a fresh instance for every call, so separate runs never share label.
        return ((MultiTaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new MultiTaskCoroutine(vm, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1.
                label = 1;
                // SettingsCollector reads this same boolean key and falls back to false when it is
                // absent, so the notice counts as not shown until this write lands.
                Object out = vm.container.store.q(SuspendBlock.edit(PreferencesKeys.booleanKey("demoNoticeShown"), Boolean.TRUE), this);
                if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return out;
                }
                break;
            }
            case 1:
                // The resumed value carries any failure from the write, and throwOnFailure
                // rethrows it instead of returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
