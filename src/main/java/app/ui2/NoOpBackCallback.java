/*
 * q6.d_2 subclass whose b override ignores the enabled flag.
 */
package app.ui2;

public final class NoOpBackCallback extends q6.d_2 {
    @Override
    public final void b(boolean enabled) { }
}
