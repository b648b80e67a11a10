// Stand-in for androidx.core's WindowInsetsCompat.Impl: g = getInsets(type), h = getInsetsIgnoringVisibility(type), o = isConsumed.
package s5;

public abstract class i1_2 {
    public abstract k5.c_2 g(int typeMask);

    public abstract k5.c_2 h(int typeMask);

    public abstract boolean o();

    public abstract int systemWindowInsetTop();
}
