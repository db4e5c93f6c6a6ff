/*
 * Lists the two actions that ProfileViewModel.dispatch handles: logging out and clearing the
 * toast.
 */
package hc.kaleido.videoclip.viewmodels

sealed class ProfileUiAction {
    object Logout : ProfileUiAction()
    object ClearToastMessage : ProfileUiAction()
}
