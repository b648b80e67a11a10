// Stand-in for kotlin.Unit (invented name): INSTANCE is the one value of bodies with nothing to return.
package app.core;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
