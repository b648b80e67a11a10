// Stand-in for Kotlin's CollectionsKt list helpers (invented name): firstOrNull hands on to the real one.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
