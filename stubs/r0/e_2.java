// Stand-in for a merged library class: the ActivityResultContract base (X = parseResult) plus Kotlin stdlib helpers (k = build).
package r0;

public abstract class e_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {

    /** parseResult(resultCode, intent). */
    public Object X(Object intent, int resultCode) {
        return parseResult(resultCode, (android.content.Intent) intent);
    }

    /** The built list: a list builder is already the list. */
    public static v8.b_2 k(v8.b_2 builder) {
        return builder;
    }
}
