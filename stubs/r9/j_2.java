// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name): the link from a child job to its parent.
package r9;

public interface j_2 {
    s0_2 getParent();
}
