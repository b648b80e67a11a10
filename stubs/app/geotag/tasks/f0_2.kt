// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name): hands on to a real Preferences DataStore built by PreferenceDataStoreFactory.
package app.geotag.tasks

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * corruptionHandler is ignored and null is passed, so corrupt data fails the read rather than
 * reaching that handler as in DataStoreImpl.
 */
class f0_2(
    @JvmField val storage: i0_2,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : b6.h_2 {
    /** The real store: same file (storage's produceFile), same migrations, same scope. */
    @JvmField
    val real: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            corruptionHandler = null,
            migrations = initTasks.flatMap { task -> (task as? a2.c_2)?.migrations.orEmpty() }
                .map { @Suppress("UNCHECKED_CAST") (it as DataMigration<Preferences>) },
            scope = scope as CoroutineScope,
            produceFile = { storage.file() },
        )

    /** updateData(transform) */
    @Suppress("UNCHECKED_CAST")
    override suspend fun q(transform: Function2<Any?, Any?, Any?>): Any? =
        real.updateData(transform as suspend (Preferences) -> Preferences)

    override fun w(): Flow<*> = real.data
}
