// Stand-in for kotlin.NoWhenBranchMatchedException (invented name).
package app.exceptions;

public final class InvalidKindException extends RuntimeException {
    public InvalidKindException(int unused) {
        super();
    }
}
