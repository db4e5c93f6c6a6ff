/*
 * Writes one Int under key through a DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SaveInt(private val key: String, private val value: Int) {

    suspend operator fun invoke(){
        // If the writer throws, the edit fails and stored data stays unchanged.
        dataStore.edit(IntPrefWriter(key, value, null) as suspend (MutablePreferences) -> Unit)
    }

}
