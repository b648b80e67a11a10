// Stand-in for androidx.collection's MutableScatterSet: wraps the real set and mirrors its metadata (a) and elements (b) arrays.
package app.ui.collections;

import androidx.collection.MutableScatterSet;

public final class m0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public m0_2() {
        this(6);
    }

    public m0_2(int capacity) {
        real = new MutableScatterSet<>(capacity);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** add (second call site) */
    public boolean k(Object element) {
        return a(element);
    }
}
