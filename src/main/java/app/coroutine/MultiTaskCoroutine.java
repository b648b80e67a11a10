package app.coroutine;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.geotag.tasks.SuspendBlock;
import app.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 13 (SettingsViewModel.refresh): stores demoNoticeShown = true, so the map-key notice stays
 * dismissed, also after a restart.
 */
public final class MultiTaskCoroutine extends z8.i implements g9.e_2 {
    public final SettingsViewModel vm;
    public final int kind;
    public int label;

    public MultiTaskCoroutine(SettingsViewModel vm, x8.c_2 continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((MultiTaskCoroutine) o(scope, (x8.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public x8.c_2 o(Object value, x8.c_2 continuation) {
        return new MultiTaskCoroutine(vm, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object out = vm.container.store.q(SuspendBlock.edit(PreferencesKeys.booleanKey("demoNoticeShown"), Boolean.TRUE), this);
                if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return out;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
