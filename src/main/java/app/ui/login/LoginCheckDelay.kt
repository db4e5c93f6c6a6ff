/*
 * Calls onTimeout after one second unless the user is already logged in; the login state is
 * checked only before the wait, not after it.
 */
package app.ui.login

import androidx.compose.runtime.MutableState
import hc.kaleido.videoclip.viewmodels.ProfileUiState
import kotlinx.coroutines.delay

suspend fun LoginCheckDelay(onTimeout: () -> Unit, loginState: MutableState<ProfileUiState>) {
    if (loginState.value.isLoggedIn) return

    delay(1000)

    onTimeout()
}
