// Stand-in for the transform PreferenceDataStore.updateData hands to the DataStore it wraps (renamed
// app.store.UpdateTransform in the tree; the second argument is the decompiled continuation, unused).
package app.store

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class UpdateTransform(
    private val transform: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Preferences): Preferences {
        val call = transform as suspend (Any?) -> Any?
        return call(p1) as Preferences
    }
}
