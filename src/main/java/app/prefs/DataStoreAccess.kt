/*
 * Gives blocking get and put access to one preferences DataStore reached through the application
 * Context. The store's scope runs on Dispatchers.IO under a SupervisorJob, so one failed store job
 * does not cancel the scope. The top-level dataStore reads MyApplication.CONTEXT, so that context
 * must be set before the first access. getValue and putValue choose a helper coroutine by the
 * runtime type of the value and run it inside runBlocking. Each call therefore holds the calling
 * thread until the helper finishes, and a call from the main thread freezes the UI for that time.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import hc.kaleido.videoclip.MyApplication
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

/**
 * The app's one preferences store (preferencesDataStore, renamed n1.b_2), a file under the Context's
 * filesDir. Built on first use and shared by every caller in the process.
 */
@Suppress("UNCHECKED_CAST")
private val Context.dataStore: DataStore<Preferences> by n1.b_2(
    n1.a_2.a as kotlin.jvm.functions.Function1<Context, List<*>>, CoroutineScope(Dispatchers.IO + SupervisorJob())
)

val dataStore: DataStore<Preferences>
    get() = MyApplication.CONTEXT.dataStore

/**
 * Type-dispatched get and put over one preferences store. The runtime class of the value argument
 * picks the branch.
 */
object DataStoreAccess {

    /**
     * default is both the fallback value and the type selector. An Int argument gives an Int
     * result, a Float gives a Float, and so on.
     */
    @JvmStatic
    fun <T> getValue(default: T, key: String): T {
        // The branches are tried in the order Long, String, Int, Boolean, Float, and Kotlin's is
        // checks do not convert. So getValue(0, key) goes through the Int helper, while
        // getValue(0L, key) goes through the Long helper.
        val result: Any? = when (default) {
            is Long -> {
                // runBlocking returns only after the helper coroutine completes, so the holder is
                // read only after the helper has finished with it.
                val longRef = Ref.LongRef()
                runBlocking { PutStringLong(longRef, key, default)() }
                longRef.element
            }
            is String -> {
                val objectRef = Ref.ObjectRef<String>()
                // Preset so the result is "" rather than null when nothing is stored into the
                // holder.
                objectRef.element = ""
                runBlocking { PutStringString(objectRef, key, default)() }
                objectRef.element
            }
            is Int -> {
                val intRef = Ref.IntRef()
                runBlocking { PutStringInt(intRef, key, default)() }
                intRef.element
            }
            is Boolean -> {
                val booleanRef = Ref.BooleanRef()
                runBlocking { PutStringBoolean(booleanRef, key, default)() }
                booleanRef.element
            }
            // Any other type, null included, throws IllegalArgumentException.
            is Float -> {
                val floatRef = Ref.FloatRef()
                runBlocking { PutStringFloat(floatRef, key, default)() }
                floatRef.element
            }
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        }
        // The cast is unchecked, but each branch yields the type that matched default, so the
        // result has the same type as the fallback passed in.
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * Stores value under key. The accepted types match getValue, and null or any other type throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun <T> putValue(value: T, key: String) {
        // As in getValue, the runtime type picks the helper: putValue(1, key) goes to SaveInt and
        // putValue(1L, key) to SaveLong. runBlocking waits for the save to finish before
        // returning.
        when (value) {
            is Long -> runBlocking { SaveLong(key, value)() }
            is String -> runBlocking { SaveString(key, value)() }
            is Int -> runBlocking { SaveInt(key, value)() }
            is Boolean -> runBlocking { SaveBoolean(key, value)() }
            is Float -> runBlocking { SaveFloat(key, value)() }
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        }
    }
}
