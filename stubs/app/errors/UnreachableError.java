// Stand-in for kotlin.KotlinNothingValueException (invented name): thrown where code must not return.
package app.errors;

public final class UnreachableError extends RuntimeException {
    public UnreachableError(int unused) {
        super();
    }
}
