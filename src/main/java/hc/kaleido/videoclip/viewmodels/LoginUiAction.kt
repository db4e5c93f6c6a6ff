/*
 * Lists login screen actions: editing phone and code, sending a code, toggling agreement, logging
 * in with a callback, clearing a toast.
 */
package hc.kaleido.videoclip.viewmodels

sealed class LoginUiAction {
    data class UpdatePhone(val phone: String) : LoginUiAction()
    data class UpdateSmsCode(val smsCode: String) : LoginUiAction()
    object SendSmsCode : LoginUiAction()
    object UpdateIsAgree : LoginUiAction()
    data class Login(val afterLogin: () -> Unit) : LoginUiAction()
    object ClearToastMessage : LoginUiAction()
}
