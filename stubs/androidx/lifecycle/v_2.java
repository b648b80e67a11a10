// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): a real LifecycleOwner whose f() = getLifecycle as an x_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 f() {
        return new x_2(getLifecycle());
    }

    /** Returns the owner itself when it already is a v_2, else a v_2 that hands on to it. */
    static v_2 wrap(LifecycleOwner owner) {
        if (owner instanceof v_2) return (v_2) owner;
        return owner::getLifecycle;
    }
}
