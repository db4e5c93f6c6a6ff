// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from the current ViewModelStoreOwner, made by
// the host Hilt activity's factory (dagger.hilt.android.internal.lifecycle.c_2).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.HostLocals
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.c_2

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(w1.b_2.a(Composer.current)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = hiltViewModelOf(VM::class.java, viewModelStoreOwner, key)

fun <VM : ViewModel> hiltViewModelOf(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?): VM {
    val factory = c_2.create(owner, HostLocals.host())
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.h() else v1.a_2.b
    @Suppress("UNCHECKED_CAST")
    return N1.a_2.P(modelClass, owner, factory, extras, Composer.current) as VM
}
