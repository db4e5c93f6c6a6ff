package app.prefs

import i3.w_2

class PutStringBoolean(
    private val prefs: w_2,
    private val key: String,
    private val value: Boolean
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // Data never completes, so this suspends until cancelled, re-reading each update.
        dataStore.data.collect(BooleanPrefReader(prefs, key, value))
    }

}
