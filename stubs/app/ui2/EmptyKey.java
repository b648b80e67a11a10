// Stand-in for a Compose UI feature flag read by the text-input session (off unless set).
package app.ui2;

public final class EmptyKey {
    public static boolean enabled = false;

    private EmptyKey() {}
}
