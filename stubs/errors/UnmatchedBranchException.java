// Stand-in for kotlin.NoWhenBranchMatchedException (invented name).
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        // The int is dropped, so the exception carries no message, the same as
        // NoWhenBranchMatchedException's no-argument constructor.
        super();
    }
}
