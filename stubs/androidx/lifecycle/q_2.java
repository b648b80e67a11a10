// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name): same constants in the same order, a() = isAtLeast.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public static q_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
