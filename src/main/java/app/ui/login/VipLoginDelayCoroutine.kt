/*
 * Waits one second and calls onNotLoggedIn when the user is not logged in; the state is read once,
 * before the wait, and never rechecked.
 */
package app.ui.login

import androidx.compose.runtime.MutableState
import hc.kaleido.videoclip.viewmodels.VipStatusUiState
import kotlinx.coroutines.delay

suspend fun VipLoginDelayCoroutine(
    onNotLoggedIn: () -> Unit,
    vipState: MutableState<VipStatusUiState>
) {
    if (!vipState.value.isUserLoggedIn) {
        // 1秒延迟
        delay(1000)
        onNotLoggedIn()
    }
}
