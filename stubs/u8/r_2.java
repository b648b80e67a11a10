// Stand-in for kotlin.collections' addAll(iterable): k0 adds every element to the collection.
package u8;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean k0(Iterable elements, Collection collection) {
        boolean changed = false;
        for (Object element : elements) changed |= collection.add(element);
        return changed;
    }
}
