// Stand-in for a merged library class: the ActivityResultContract base (X = parseResult) plus Kotlin stdlib helpers (C = main executor, O/P = listOf, k = build).
package r0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class e_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {

    /** parseResult(resultCode, intent). */
    public Object X(Object intent, int resultCode) {
        return parseResult(resultCode, (android.content.Intent) intent);
    }

    public static Executor C(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static List O(Object element) {
        return Collections.singletonList(element);
    }

    public static List P(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The built list: a list builder is already the list. */
    public static v8.b_2 k(v8.b_2 builder) {
        return builder;
    }
}
