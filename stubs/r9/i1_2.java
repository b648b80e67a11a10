// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name): a real Job whose children fail alone.
package r9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class i1_2 extends JobImpl implements s0_2 {
    public i1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
