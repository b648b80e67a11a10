// Stand-in for kotlinx.coroutines.CoroutineStart (invented name): same constants, handed on by name.
package app.launch;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
