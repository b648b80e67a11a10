// Stand-in for androidx.collection's LongSetKt/LongListKt statics (obfuscated name): a = the shared empty long array.
package a1;

public final class p_2 {
    public static final long[] a = new long[0];

    private p_2() {
    }
}
