// Stand-in for PreferenceDataStore.updateData's transform lambda (obfuscated name): hands the value to the wrapped transform.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final Object transform;
    public final int kind;

    public b_2(Object transform, Continuation completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /** (preferences, continuation): a tail call, so a suspension of the transform passes straight up; the real PreferenceDataStore freezes the result. */
    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((Function2) transform).invoke(preferences, continuation);
    }
}
