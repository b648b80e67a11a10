/*
 * Continuation frame for SettingsCollector.emit: on resume it stores the result, marks label, and
 * calls emit again with itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SettingsCollector target;

    public SettingsContinuation(SettingsCollector target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object resumed = this.target.emit(null, this);
        return resumed;
    }
}
