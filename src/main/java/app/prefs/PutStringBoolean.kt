package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref.BooleanRef as w_2
import kotlinx.coroutines.flow.first

class PutStringBoolean(
    private val resultRef: w_2,
    private val key: String,
    private val defaultValue: Boolean
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // first() ends the read at the current stored snapshot; data itself never completes.
        dataStore.data.first(BooleanPrefReader(resultRef, key, defaultValue, null) as suspend (Preferences) -> Boolean)
    }

}
