// Stand-in for kotlinx.coroutines.JobSupport.Finishing (obfuscated name): e() is isCompleting.
package r9;

public interface y0_2 {
    boolean e();
}
