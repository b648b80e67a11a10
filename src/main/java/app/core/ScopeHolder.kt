/*
 * Built once per Application. store comes from the process-wide settings accessor, and value wraps
 * store.w() at construction, so both fields stay fixed for the holder's life.
 */
package app.core

import android.app.Application
import app.compat.TaggedWrapper
import app.settings.SettingsDataStoreKt
import app.ui.TaggedDelegate

/**
 * What SettingsViewModel is built on: the process-wide settings store (written by the update
 * coroutines) and [value], its data flow mapped to SettingsState (TaggedWrapper kind 13).
 */
class ScopeHolder(@JvmField val application: Application) {
    @JvmField
    val store: TaggedDelegate = SettingsDataStoreKt.getSettingsDataStore(application)

    @JvmField
    val value: TaggedWrapper = TaggedWrapper(13, store.w())
}
