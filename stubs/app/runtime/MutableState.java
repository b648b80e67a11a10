// Stand-in for Compose runtime's MutableState (invented name): a real androidx MutableState.
package app.runtime;

public interface MutableState extends StateRef, androidx.compose.runtime.MutableState<Object> {
}
