/*
 * Actions for VIP buying: two payment kinds, toggling the buy popup with an optional subject id,
 * refreshing the user, and clearing state.
 */
package hc.kaleido.videoclip.viewmodels

sealed class VipBuyUiAction {
    object Wxpay : VipBuyUiAction()
    object Alipay : VipBuyUiAction()
    data class UpdateBuyPopup(val isShow: Boolean, val vipSubjectId: Int?) : VipBuyUiAction()
    object RefreshUser : VipBuyUiAction()
    object ClearPayInfo : VipBuyUiAction()
    object ClearToastMessage : VipBuyUiAction()
}
