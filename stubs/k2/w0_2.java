// Stand-in for the type of Compose runtime's Composer.Empty sentinel.
package k2;

public final class w0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
