package app.prefs

import i3.x_2

class PutStringFloat(
    private val prefs: x_2,
    private val key: String,
    private val value: Float
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // Data never completes, so this suspends until cancelled, re-reading each update.
        dataStore.data.collect(FloatPrefReader(prefs, key, value))
    }

}
