// Stand-in for androidx.collection's ScatterSetKt: a holds the empty set.
package app.ui.collections;

public final class t0_2 {
    public static final m0_2 a = new m0_2(0);
}
