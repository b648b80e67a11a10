// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): a real CoroutineScope.
package app.launch;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
