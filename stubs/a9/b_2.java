// Stand-in for kotlin.enums.EnumEntriesList (obfuscated name): hands on to the real enumEntries.
package a9;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList implements a_2 {
    public final List a;

    public b_2(Enum[] entries) {
        this.a = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
