package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref.LongRef as z_2
import kotlinx.coroutines.flow.first

class PutStringLong(
    private val resultRef: z_2,
    private val key: String,
    private val defaultValue: Long
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // first() ends the read at the current stored snapshot; data itself never completes.
        dataStore.data.first(LongPrefReader(resultRef, key, defaultValue, null) as suspend (Preferences) -> Boolean)
    }

}
