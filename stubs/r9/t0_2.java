// Stand-in for kotlinx.coroutines.JobCancellationException (obfuscated name).
package r9;

import java.util.concurrent.CancellationException;

/**
 * Unlike the kotlinx class, equals, hashCode and toString here ignore the job.
 */
public final class t0_2 extends CancellationException {
    public final transient Object job;

    public t0_2(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
