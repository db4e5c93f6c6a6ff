package hc.kaleido.videoclip.viewmodels

import app.prefs.DataStoreAccess

/**
 * VIP状态的UI状态数据类
 */
data class VipStatusUiState(
    val toastMessage: String? = null,
    val isLoading: Boolean = false,
    val isUserLoggedIn: Boolean = DataStoreAccess.getValue<Boolean>(false, "is_logged_in"),
    val uid: Int = DataStoreAccess.getValue<Int>(0, "userinfo_uid"),
    val token: String = DataStoreAccess.getValue<String>("", "userinfo_token"),
    val isVip: Boolean = DataStoreAccess.getValue<Boolean>(false, "userinfo_is_vip"),
    val vipType: Int = DataStoreAccess.getValue<Int>(0, "userinfo_vip_type"),
    val vipExpiredAt: Long? = DataStoreAccess.getValue<Long>(0L, "userinfo_vip_expired_at"),
    val phone: String = DataStoreAccess.getValue<String>("", "userinfo_phone")
)
