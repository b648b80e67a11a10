// Stand-in for Compose animation's VectorizedAnimationSpec (isInfinite, duration, end velocity, value and velocity at a time).
package d1;

public interface g1_2 {
    boolean c();

    long d(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 n(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 u(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
