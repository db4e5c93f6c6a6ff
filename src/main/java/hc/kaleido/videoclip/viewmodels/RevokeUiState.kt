/*
 * Holds the account-deletion screen's state; login flag, uid and token defaults are read from
 * DataStoreAccess whenever an instance is built without them.
 */
package hc.kaleido.videoclip.viewmodels

import app.prefs.DataStoreAccess

/**
 * Step starts at 1; the view model only ever moves it to 2.
 */
data class RevokeUiState(
    // 提示信息
    val toastMessage: String? = null,
    // 加载标识
    val isLoading: Boolean = false,
    // 当前步骤
    val step: Int = 1,
    // 确认输入
    val revokeText: String = "",
    // 是否已登录
    val isUserLoggedIn: Boolean = DataStoreAccess.getValue(false, "is_logged_in"),
    // 用户 id
    val uid: Int = DataStoreAccess.getValue(0, "userinfo_uid"),
    // 用户 token
    val token: String = DataStoreAccess.getValue("", "userinfo_token")
)
