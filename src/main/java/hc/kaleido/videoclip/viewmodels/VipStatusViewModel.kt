/*
 * Keeps one VIP status state for the UI, filled from stored preferences and then refreshed from
 * the server when the view model is created or a CheckUserStatus action arrives. A check skips the
 * request if the state says the user is not logged in. Otherwise it shows loading, waits, and
 * sends encoded request parameters with the stored token. On success it decrypts the user info,
 * writes the VIP fields to the store, and reads the store back into the state. A ClearToastMessage
 * action sets the toast back to null.
 */
package hc.kaleido.videoclip.viewmodels

import app.prefs.DataStoreAccess
import app.timeline.ui.TimelineViews
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import hc.kaleido.videoclip.http.Aes
import hc.kaleido.videoclip.http.HttpService
import hc.kaleido.videoclip.http.response.Userinfo
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * VIP状态的ViewModel
 * 负责处理来自UI的请求和状态
 */
@HiltViewModel
class VipStatusViewModel @Inject constructor(
    private val httpService: HttpService, private val aes: Aes
) : ViewModel() {

    /**
     * Each default field of VipStatusUiState reads a stored value, so the starting state shows
     * whatever the store held when the view model was built.
     */
    private val _uiStates = MutableStateFlow<VipStatusUiState>(VipStatusUiState())
    val uiStates: StateFlow<VipStatusUiState> = _uiStates.asStateFlow()

    init {
        // 初始化时检查用户状态
        checkUserStatus()
    }

    // 用于Action dispatch的主入口
    fun dispatch(action: VipStatusUiAction) {
        when (action) {
            is VipStatusUiAction.ClearToastMessage -> _uiStates.update {
                it.copy(toastMessage = null)
            }
            is VipStatusUiAction.CheckUserStatus -> checkUserStatus()
        }
    }

    /**
     * 检查用户VIP状态
     */
    private fun checkUserStatus() {
        viewModelScope.launch {
            try {
                // 检查用户是否已登录
                if (!_uiStates.value.isUserLoggedIn) {
                    // 添加统一Toast消息反馈
                    _uiStates.update { it.copy(toastMessage = "未登录状态") }
                    // Returning here sends no request and leaves isLoading as it was.
                    return@launch
                }

                _uiStates.update { it.copy(isLoading = true) }

                delay(3000)

                val timeVer = aes.encodeRequestParams()

                val response = httpService.checkStatus(timeVer, _uiStates.value.token)
                // A negative code clears the stored login info and shows the code in the toast, so
                // code -1 gives "网络异常code=-1". The state's user fields are not refreshed on this
                // branch.
                if (response.code < 0) {
                    // 清除数据
                    TimelineViews.clearLoginInfo()
                    // 有错误
                    _uiStates.update {
                        it.copy(toastMessage = "网络异常code=${response.code}")
                    }
                } else {
                    // A null result skips the store writes and the refresh, so only isLoading
                    // changes afterwards.
                    response.result?.let { result ->
                        val userinfo = aes.decodeResponseResult<Userinfo>(result, Userinfo::class.java)
                        println(userinfo)
                        // An is_vip of 1 is stored as true and any other value as false. A null
                        // vip_expired_at is stored as 0L.
                        DataStoreAccess.putValue<Boolean>(
                            userinfo.is_vip == 1, "userinfo_is_vip"
                        )
                        DataStoreAccess.putValue<Int>(
                            userinfo.vip_type, "userinfo_vip_type"
                        )
                        DataStoreAccess.putValue<Long>(
                            userinfo.vip_expired_at ?: 0L, "userinfo_vip_expired_at"
                        )
                        DataStoreAccess.putValue<Long>(
                            userinfo.created_at, "userinfo_created_at"
                        )
                        // 更新完状态后再刷新页面
                        refreshUserinfo()
                    }
                }

                // Runs after either response branch but not after an exception, because the catch
                // block only sets the toast.
                _uiStates.update { it.copy(isLoading = false) }
            } catch (e: Exception) {
                println(e.message ?: "error")
                _uiStates.update { it.copy(toastMessage = "网络异常") }
            }
        }
    }

    /**
     * 刷新用户信息
     */
    private fun refreshUserinfo() {
        // Rebuilds the login and VIP fields from the store after the writes above. Here uid and
        // vipType come from TimelineViews, not from the store keys used for the starting state.
        _uiStates.update {
            it.copy(
                /* LoginInfo */
                isUserLoggedIn = DataStoreAccess.getValue<Boolean>(
                    false, "is_logged_in"
                ),
                uid = TimelineViews.getUserId(),
                token = DataStoreAccess.getValue<String>("", "userinfo_token"),

                /* UserinfoResponse */
                isVip = DataStoreAccess.getValue<Boolean>(
                    false, "userinfo_is_vip"
                ),
                vipType = TimelineViews.getVipType(),
                vipExpiredAt = DataStoreAccess.getValue<Long>(
                    0L, "userinfo_vip_expired_at"
                ),
                phone = DataStoreAccess.getValue<String>("", "userinfo_phone"),
            )
        }
    }

}
