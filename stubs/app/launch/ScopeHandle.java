// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): a real CoroutineScope.
package app.launch;

public interface ScopeHandle extends r9.t_2 {
}
