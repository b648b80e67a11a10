// Stand-in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker object.
package y8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
