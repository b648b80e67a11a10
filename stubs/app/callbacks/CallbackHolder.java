// Stand-in for an activity-result launcher holder (invented name): keeps the result source, the results map and the callback.
package app.callbacks;

import kotlin.jvm.functions.Function1;
import app.results.ResultSource;

import java.util.Map;

public final class CallbackHolder {
    public final ResultSource source;
    public final Map map;
    public final Function1 callback;

    public CallbackHolder(ResultSource source, Map map, Function1 callback) {
        this.source = source;
        this.map = map;
        this.callback = callback;
    }
}
