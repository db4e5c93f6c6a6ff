/*
 * Actions a VIP status screen sends: clear its toast, check user status.
 */
package hc.kaleido.videoclip.viewmodels

sealed class VipStatusUiAction {
    object ClearToastMessage : VipStatusUiAction()
    object CheckUserStatus: VipStatusUiAction()
}
