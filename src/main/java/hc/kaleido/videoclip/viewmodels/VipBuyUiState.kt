package hc.kaleido.videoclip.viewmodels

import hc.kaleido.videoclip.http.response.VipSubject
import hc.kaleido.videoclip.http.response.WXPayResponse
import app.prefs.DataStoreAccess

/**
 * Login-field defaults read DataStoreAccess each time an instance is built without them, whereas
 * copy() passes the current values, so a copied state keeps its user data and never re-reads
 * preferences.
 */
data class VipBuyUiState(
    val toastMessage: String? = null,
    val isShowBuyPopup: Boolean = false,
    val vipSubjects: List<VipSubject> = mutableListOf(),
    val payVipSubjectId: Int? = null,
    val wxpayResp: WXPayResponse? = null,
    val alipayOrderStr: String? = null,

    // Logged-in user fields default to the values stored in preferences
    val isUserLoggedIn: Boolean = DataStoreAccess.getValue(false, "is_logged_in"),
    val uid: Int = DataStoreAccess.getValue(0, "userinfo_uid"),
    val token: String = DataStoreAccess.getValue("", "userinfo_token"),
    val isVip: Boolean = DataStoreAccess.getValue(false, "userinfo_is_vip"),
    val vipType: Int = DataStoreAccess.getValue(0, "userinfo_vip_type"),
    val vipExpiredAt: Long? = DataStoreAccess.getValue(0L, "userinfo_vip_expired_at"),
    val phone: String = DataStoreAccess.getValue("", "userinfo_phone"),

    val sampleUserTrialEndTime: Long = 0L,
    val isSampleUserInTrial: Boolean = false,
    val sampleUserTrialLeftDays: Int = 0,
)
