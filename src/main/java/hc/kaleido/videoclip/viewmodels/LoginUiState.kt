/*
 * Immutable snapshot of the login screen's inputs, SMS countdown, loading flag, pending toast and
 * consent shake toggle.
 */
package hc.kaleido.videoclip.viewmodels

data class LoginUiState(
    val phone: String = "",
    val smsCode: String = "",
    val smsCodeButtonEnable: Boolean = true,
    val smsCodeCountDown: Int = 0,
    val isLoading: Boolean = false,
    val toastMessage: String? = null,
    val isAgree: Boolean = false,
    val isShake: Boolean = false
)
