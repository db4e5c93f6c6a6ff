package app.prefs

import i3.z_2

class PutStringLong(
    private val prefs: z_2,
    private val key: String,
    private val value: Long
) {

    // Passes the stored preferences to a reader for key
    suspend operator fun invoke(){
        // Data never completes, so this suspends until cancelled, re-reading each update.
        dataStore.data.collect(LongPrefReader(prefs, key, value))
    }

}
