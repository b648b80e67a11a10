// Stand-in for Compose runtime's State (invented name): a real androidx State.
package app.runtime;

public interface StateRef extends androidx.compose.runtime.State<Object> {
}
