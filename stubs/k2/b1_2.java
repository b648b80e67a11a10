// Stand-in for Compose runtime's MutableState: a real androidx MutableState.
package k2;

public interface b1_2 extends u2_2, androidx.compose.runtime.MutableState {
}
