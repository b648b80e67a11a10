// Stand-in for kotlin.collections' collectionSizeOrDefault(10): i0.
package u8;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
