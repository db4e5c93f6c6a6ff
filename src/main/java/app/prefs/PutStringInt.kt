package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref.IntRef as y_2
import kotlinx.coroutines.flow.first

class PutStringInt(
    private val resultRef: y_2,
    private val key: String,
    private val defaultValue: Int
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // first() ends the read at the current stored snapshot; data itself never completes.
        dataStore.data.first(IntPrefReader(resultRef, key, defaultValue, null) as suspend (Preferences) -> Boolean)
    }

}
