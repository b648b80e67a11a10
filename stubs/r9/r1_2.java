// Stand-in for kotlinx.coroutines.Waiter (obfuscated name).
package r9;

public interface r1_2 {
}
