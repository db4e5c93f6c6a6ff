/*
 * Writes one Long under key through a DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SaveLong(private val key: String, private val value: Long) {

    suspend operator fun invoke(){
        // Suspends until the edit is written to storage.
        dataStore.edit(LongPrefWriter(key, value, null) as suspend (MutablePreferences) -> Unit)
    }

}
