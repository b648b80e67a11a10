// Stand-in for Compose runtime's RememberObserver: a real RememberObserver.
package k2;

public interface c2_2 extends androidx.compose.runtime.RememberObserver {
}
