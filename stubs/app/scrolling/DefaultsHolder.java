// Stand-in for Compose foundation's scrollable defaults holder (invented name): DEFAULT.
package app.scrolling;

public final class DefaultsHolder {
    public static final ScrollDefaults DEFAULT = new ScrollDefaults();

    private DefaultsHolder() {
    }
}
