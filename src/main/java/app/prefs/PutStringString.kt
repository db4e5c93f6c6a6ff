package app.prefs

import i3.A_2

class PutStringString(
    private val prefs: A_2,
    private val key: String,
    private val value: String
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // Data never completes, so this suspends until cancelled, re-reading each update.
        dataStore.data.collect(StringPrefReader(prefs, key, value))
    }

}
