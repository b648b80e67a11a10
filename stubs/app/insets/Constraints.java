// Stand-in for Compose UI's Constraints value (invented name): value is the packed constraints.
package app.insets;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
