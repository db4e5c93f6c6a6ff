/*
 * Drives a two-step account deletion: the screen sends actions to dispatch, which update one state
 * flow, and a revoke action checks the typed confirmation, then posts the stored token with
 * encrypted parameters. On success the stored login info is cleared, and after a three-second wait
 * a success message is set and the callback runs. The loading flag is reset whatever the outcome.
 */
package hc.kaleido.videoclip.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.timeline.ui.TimelineViews
import dagger.hilt.android.lifecycle.HiltViewModel
import hc.kaleido.videoclip.http.Aes
import hc.kaleido.videoclip.http.HttpService
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class RevokeViewModel @Inject constructor(private val httpService: HttpService, private val aes: Aes) : ViewModel() {

    /**
     * Single source of state; its defaults read the token from preferences once, when the view
     * model is created.
     */
    private val _uiStates = MutableStateFlow(RevokeUiState())
    val uiStates: StateFlow<RevokeUiState> = _uiStates.asStateFlow()

    fun dispatch(action: RevokeUiAction) {
        when (action) {
            // 注销账号
            is RevokeUiAction.Revoke -> doRevoke(action.afterRevoke)
            // 清除提示信息
            is RevokeUiAction.ClearToastMessage -> _uiStates.update { it.copy(toastMessage = null) }
            // 下一步
            is RevokeUiAction.NextStep -> _uiStates.update { it.copy(step = 2) }
            // 更新确认内容
            is RevokeUiAction.UpdateRevokeText -> _uiStates.update { it.copy(revokeText = action.value) }
        }
    }

    // 执行注销
    private fun doRevoke(afterRevoke: () -> Unit) {
        viewModelScope.launch {
            _uiStates.update { it.copy(isLoading = true) }
            try {
                // The current text is compared exactly; any mismatch shows a hint and skips the
                // network call.
                if (uiStates.value.revokeText != "确认注销") {
                    _uiStates.update { it.copy(toastMessage = "为防止误操作，请在下方输入“确认注销”以验证执行注销操作") }
                } else {
                    val encodeRequestParams = aes.encodeRequestParams()
                    val response = httpService.revoke(uiStates.value.token, encodeRequestParams)
                    if (response.code == 200) {
                        TimelineViews.clearLoginInfo()
                        delay(3000)
                        _uiStates.update { it.copy(toastMessage = "账号已注销") }
                        afterRevoke.invoke()
                    } else throw Exception(response.message)
                }
            } catch (e: Exception) {
                // Every failure, including a non-200 response whose message is thrown, shows the
                // same network error text.
                _uiStates.update { it.copy(toastMessage = "网络异常") }
            }
            _uiStates.update { it.copy(isLoading = false) }
        }
    }

}
