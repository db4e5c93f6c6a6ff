// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the `by preferencesDataStore(...)`
// delegate (renamed n1.b_2 in the tree): one Preferences DataStore per process, made by PreferenceDataStoreFactory with
// its file under the Context's filesDir (datastore/preferences.preferences_pb). read/write are the typed get and put
// the tree's preference helpers run over it.
package n1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class b_2(
    private val produceMigrations: kotlin.jvm.functions.Function1<Context, List<*>>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = obtain(thisRef, produceMigrations, scope)

    companion object {
        private const val NAME = "preferences"
        // One DataStore for the whole process, shared by every delegate and every caller of
        // obtain; the library's delegate keeps one per delegate, each with its own name and file.
        private var instance: k1.a_2? = null
        private var defaultScope: CoroutineScope? = null

        @JvmStatic
        @Synchronized
        @Suppress("UNCHECKED_CAST")
        fun obtain(context: Context, produceMigrations: kotlin.jvm.functions.Function1<Context, List<*>>, scope: CoroutineScope): k1.a_2 {
            instance?.let { return it }
            val app = context.applicationContext ?: context
            // No corruption handler and always the file named preferences; the library's delegate
            // passes its own handler and builds the file from the name it was given.
            val real = PreferenceDataStoreFactory.create(
                null,
                produceMigrations.invoke(app) as List<androidx.datastore.core.DataMigration<Preferences>>,
                scope,
            ) { File(app.filesDir, "datastore/$NAME.preferences_pb") }
            return k1.a_2(real).also { instance = it }
        }

        /** The process's DataStore, for callers that have no Context at hand (the running Application's is used). */
        @JvmStatic
        @Synchronized
        fun shared(): k1.a_2 {
            instance?.let { return it }
            val scope = defaultScope ?: q3.v_2.a(kotlin.coroutines.e.c(x3.d_2.c, q3.x_2.a())).also { defaultScope = it }
            @Suppress("UNCHECKED_CAST")
            return obtain(android.app.ActivityThread.currentApplication(), n1.a_2.a as kotlin.jvm.functions.Function1<Context, List<*>>, scope)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> read(default: T, key: String): T = runBlocking {
            (shared().data.first().asMap().entries.firstOrNull { it.key.name == key }?.value as T?) ?: default
        }

        @JvmStatic
        fun <T> write(value: T, key: String) {
            runBlocking {
                shared().edit {
                    when (value) {
                        is Long -> it[longPreferencesKey(key)] = value
                        is String -> it[stringPreferencesKey(key)] = value
                        is Int -> it[intPreferencesKey(key)] = value
                        is Boolean -> it[booleanPreferencesKey(key)] = value
                        is Float -> it[floatPreferencesKey(key)] = value
                        else -> throw IllegalArgumentException("This type can be saved into DataStore")
                    }
                }
            }
        }
    }
}
