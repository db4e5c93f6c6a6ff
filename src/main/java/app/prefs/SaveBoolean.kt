/*
 * Writes one Boolean under key through a DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SaveBoolean(private val key: String, private val value: Boolean) {

    suspend operator fun invoke(){
        // Returns only after edit has persisted the change.
        dataStore.edit(BooleanPrefWriter(key, value, null) as suspend (MutablePreferences) -> Unit)
    }

}
