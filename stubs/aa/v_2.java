// Stand-in for Compose animation's VectorizedFloatAnimationSpec (obfuscated name, merged with a class holding U/V): holds its per-dimension springs.
package aa;

public final class v_2 {
    /** Merged holder fields read by library code (an owner and a LinkedHashSet of registrants). */
    public Object U;
    public Object V;
    /** The per-dimension float specs (an Animations). */
    public final Object springs;

    public v_2(Object springs) {
        this.springs = springs;
    }

    /**
     * Every animation query below throws, whereas Compose's VectorizedFloatAnimationSpec computes
     * durations, values and velocities from its per-dimension specs.
     */
    private static UnsupportedOperationException notHere() {
        return new UnsupportedOperationException("VectorizedFloatAnimationSpec runs in the real Compose animation library");
    }

    /** getDurationNanos */
    public long d(d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        throw notHere();
    }

    /** getEndVelocity */
    public d1.q_2 f(d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        throw notHere();
    }

    /** getValueFromNanos */
    public d1.q_2 n(long playTimeNanos, d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        throw notHere();
    }

    /** getVelocityFromNanos */
    public d1.q_2 u(long playTimeNanos, d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        throw notHere();
    }
}
