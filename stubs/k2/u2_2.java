// Stand-in for Compose runtime's State: a real androidx State.
package k2;

public interface u2_2 extends androidx.compose.runtime.State {
}
