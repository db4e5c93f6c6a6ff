/*
 * Immutable state for the main screen: the selected route, recent and liked files, popup flags, a
 * pending toast message, and login, VIP and trial fields. The login and user-info fields default
 * to values read through DataStoreAccess under fixed keys.
 */
package hc.kaleido.videoclip.viewmodels

import navigation.Routes
import app.prefs.DataStoreAccess

/**
 * Default expressions run only when an instance is built without that argument, so copy() keeps
 * the stored values it already holds instead of reading them again.
 */
data class MainUiState(
    val selectedRoute: String = Routes.ANALYZE,
    val recentOpenFiles: List<RecentOpenFile> = emptyList(),
    val likeFiles: List<RecentFile> = emptyList(),
    val recentPageTabIndex: Int = 0,

    val keepVideoScreenOn: Boolean = true,

    val selectedFile: RecentOpenFile? = null,
    val isShowFileEditPopup: Boolean = false,
    val isShowFileDeletePopup: Boolean = false,

    val toastMessage: String? = null,

    val isUserLoggedIn: Boolean = DataStoreAccess.getValue(false, "is_logged_in"),

    val uid: Int = DataStoreAccess.getValue(0, "userinfo_uid"),
    val token: String = DataStoreAccess.getValue("", "userinfo_token"),
    val isVip: Boolean = DataStoreAccess.getValue(false, "userinfo_is_vip"),
    val vipType: Int = DataStoreAccess.getValue(0, "userinfo_vip_type"),
    val vipExpiredAt: Long? = DataStoreAccess.getValue(0L, "userinfo_vip_expired_at"),
    val phone: String = DataStoreAccess.getValue("", "userinfo_phone"),

    val sampleUserTrialEndTime: Long = 0L,
    val isSampleUserInTrial: Boolean = false,
    val sampleUserTrialLeftDays: Int = 0
)
