// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name): same constants, handed on by name.
package r9;

public enum v_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
