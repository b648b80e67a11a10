// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): a real observer whose onStateChanged calls the short method e.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void e(v_2 source, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(v_2.wrap(source), p_2.of(event));
    }
}
