// Stand-in for androidx.collection.MutableLongList (obfuscated name): a = backing array, b = size.
package a1;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? p_2.a : new long[initialCapacity];
    }
}
