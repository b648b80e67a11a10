package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ScopeHolder;
import app.coroutine.MultiTaskCoroutine;
import app.geotag.tasks.SuspendBlock;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import r9.w_2;

public final class SettingsViewModel extends ViewModel {

    public final ScopeHolder container;

    public final StateFlow state;

    public SettingsViewModel(ScopeHolder context) {
        this.container = context;
        // The starting state passed to stateIn has the map shown at zoom 15, address and location
        // text shown, mode button hidden, dynamic colors on, every index 0, and empty style and
        // key strings.
        this.state =
                FlowKt.stateIn(
                        (Flow) context.value,
                        ViewModelKt.getViewModelScope(this),
                        SharingStarted.Companion.getEagerly(),
                        new SettingsState(
                                true, 0, false, true, false, true, false, false, 0, 15.0f, false, 0, true, 0, "", "", "", true, 0, false, false));
    }

    public final void refresh() {
        w_2.r(ViewModelKt.getViewModelScope(this), null, null, new MultiTaskCoroutine(this, null, 13), 3);
    }

    public final void updateSetting(DropdownEntry spec, Object value) {
        w_2.r(
                ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, spec, value, null), 3);
    }
}
