// Stand-in for kotlin.collections.builders.ListBuilder: a growable list (b_2(capacity)).
package v8;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
