// Stand-in for activity-compose's BackHandler and rememberLauncherForActivityResult, on the host activity's
// OnBackPressedDispatcher and ActivityResultRegistry (androidx.activity.m_2).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.HostLocals
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import app.permission.PermissionRequester
import backpress.BackHandlerCallback
import java.util.UUID

private inline fun <reified T> hostOf(): T? {
    var c: Context? = HostLocals.host()
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = remember { mutableStateOf<Function0<Unit>>(onBack) }
    current.value = onBack
    val callback = remember {
        val cb = BackHandlerCallback(enabled, current)
        val owner = hostOf<OnBackPressedDispatcherOwner>()
        // With no owner nothing is registered, where activity-compose throws, and the callback is
        // never removed on leaving the composition.
        if (owner is LifecycleOwner) owner.onBackPressedDispatcher.addCallback(owner, cb)
        else owner?.onBackPressedDispatcher?.addCallback(cb)
        cb.dispatcher = owner?.onBackPressedDispatcher
        cb
    }
    callback.a = enabled
}

fun rememberLauncherForActivityResult(contract: Any, onResult: Function1<*, *>): PermissionRequester {
    val current = remember { mutableStateOf<Function1<*, *>>(onResult) }
    current.value = onResult
    val key = remember { UUID.randomUUID().toString() }
    return remember {
        val owner = hostOf<ActivityResultRegistryOwner>()
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        @Suppress("UNCHECKED_CAST")
        val callback = ActivityResultCallback { result -> (current.value as Function1<Any?, Any?>).invoke(result) }
        // Never unregistered on leaving the composition, unlike activity-compose, which
        // unregisters on dispose.
        PermissionRequester(owner.i().register(key, contract as ActivityResultContract, callback))
    }
}
