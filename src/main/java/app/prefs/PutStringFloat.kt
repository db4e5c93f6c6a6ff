package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref.FloatRef as x_2
import kotlinx.coroutines.flow.first

class PutStringFloat(
    private val resultRef: x_2,
    private val key: String,
    private val defaultValue: Float
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // first() ends the read at the current stored snapshot; data itself never completes.
        dataStore.data.first(FloatPrefReader(resultRef, key, defaultValue, null) as suspend (Preferences) -> Boolean)
    }

}
