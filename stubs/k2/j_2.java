// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a real one.
package k2;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
