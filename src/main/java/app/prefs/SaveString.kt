/*
 * Writes one String under key through a DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SaveString(private val key: String, private val value: String) {

    suspend operator fun invoke(){
        // DataStore runs edits one at a time, so concurrent saves never interleave.
        dataStore.edit(StringPrefWriter(key, value, null) as suspend (MutablePreferences) -> Unit)
    }

}
