package hc.kaleido.videoclip.viewmodels

import hc.kaleido.videoclip.http.response.VipSubject
import hc.kaleido.videoclip.http.response.WXPayResponse
import prefs.PreferenceStore

/**
 * Login-field defaults read PreferenceStore each time an instance is built without them, whereas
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
    val isUserLoggedIn: Boolean = PreferenceStore.get(false, "is_logged_in"),
    val uid: Int = PreferenceStore.get(0, "userinfo_uid"),
    val token: String = PreferenceStore.get("", "userinfo_token"),
    val isVip: Boolean = PreferenceStore.get(false, "userinfo_is_vip"),
    val vipType: Int = PreferenceStore.get(0, "userinfo_vip_type"),
    val vipExpiredAt: Long? = PreferenceStore.get(0L, "userinfo_vip_expired_at"),
    val phone: String = PreferenceStore.get("", "userinfo_phone"),

    val sampleUserTrialEndTime: Long = 0L,
    val isSampleUserInTrial: Boolean = false,
    val sampleUserTrialLeftDays: Int = 0,
)
