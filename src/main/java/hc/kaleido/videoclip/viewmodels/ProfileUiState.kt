/*
 * Holds the profile screen's state, with each login field defaulting to a value read from the
 * store.
 */
package hc.kaleido.videoclip.viewmodels

import app.prefs.DataStoreAccess

/**
 * Every field except toastMessage calls DataStoreAccess.getValue with a fallback and a key, so a
 * bare ProfileUiState() rereads the store, while toastMessage starts as null.
 */
data class ProfileUiState(
    val isLoggedIn: Boolean = DataStoreAccess.getValue(false, "is_logged_in"),
    val phone: String = DataStoreAccess.getValue("", "userinfo_phone"),
    val uid: Int = DataStoreAccess.getValue(0, "userinfo_uid"),
    val isVip: Boolean = DataStoreAccess.getValue(false, "userinfo_is_vip"),
    val vipType: Int = DataStoreAccess.getValue(0, "userinfo_vip_type"),
    val vipExpiredAt: Long? = DataStoreAccess.getValue(0L, "userinfo_vip_expired_at"),
    val toastMessage: String? = null,
)
