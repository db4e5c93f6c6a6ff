package app.prefs

import i3.y_2

class PutStringInt(
    private val prefs: y_2,
    private val key: String,
    private val value: Int
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // Data never completes, so this suspends until cancelled, re-reading each update.
        dataStore.data.collect(IntPrefReader(prefs, key, value))
    }

}
