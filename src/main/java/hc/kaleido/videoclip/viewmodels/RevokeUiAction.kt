/*
 * Lists the revoke screen's actions: edit the text, revoke with an afterRevoke callback, go to the
 * next step, and clear the toast.
 */
package hc.kaleido.videoclip.viewmodels

sealed class RevokeUiAction {
    data class UpdateRevokeText(val value: String) : RevokeUiAction()
    data class Revoke(val afterRevoke: () -> Unit) : RevokeUiAction()
    object ClearToastMessage : RevokeUiAction()
    object NextStep : RevokeUiAction()
}
