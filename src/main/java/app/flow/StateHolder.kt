/*
 * Delegates every MutableStateFlow member to one flow made from initial. update just assigns
 * value, so writing a value equal to the current one emits nothing new to collectors.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A value that can be observed: a real MutableStateFlow (so Compose can collectAsState it), with
 * the plain update(value) the Java callers use.
 */
class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(newValue: T) {
        value = newValue
    }
}
