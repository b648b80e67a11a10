// Stand-in for an owner of a coroutine scope (invented name): kind 14 of UiTaskDispatcher cancels it.
package scope

import kotlinx.coroutines.CoroutineScope

interface ScopeOwner {
    val coroutineScope: CoroutineScope
}
