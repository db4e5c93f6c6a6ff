package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref.ObjectRef as A_2
import kotlinx.coroutines.flow.first

class PutStringString(
    private val resultRef: A_2<String>,
    private val key: String,
    private val defaultValue: String
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // first() ends the read at the current stored snapshot; data itself never completes.
        dataStore.data.first(StringPrefReader(resultRef, key, defaultValue, null) as suspend (Preferences) -> Boolean)
    }

}
