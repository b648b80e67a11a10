// Stand-in for kotlin.collections' plus helpers: x0 = collection + elements, y0 = collection + element.
package u8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List x0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) result.add(element);
        return result;
    }

    public static List y0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
