// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name): same constants, a() = getTargetState.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public q_2 a() {
        return q_2.of(real().getTargetState());
    }

    public static p_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
