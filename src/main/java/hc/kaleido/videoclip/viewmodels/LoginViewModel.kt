/*
 * Holds the login screen's state in one StateFlow and changes it only through dispatch, which
 * either edits a field directly or starts one of two coroutines. Both coroutines set isLoading,
 * check the current state, call HttpService with AES-encoded parameters and report the outcome
 * through toastMessage, clearing isLoading at the end whether or not they failed. A successful SMS
 * request disables the code button and starts a 60-second timer that publishes the remaining
 * seconds. A successful login decodes the result and stores it with the phone number through
 * TimelineViews before running the caller's callback. toastMessage stays set until
 * ClearToastMessage is dispatched.
 */
package hc.kaleido.videoclip.viewmodels

import app.timeline.ui.TimelineViews
import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import hc.kaleido.videoclip.http.Aes
import hc.kaleido.videoclip.http.HttpService
import hc.kaleido.videoclip.http.response.LoginUserinfo
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val httpService: HttpService,
    private val aes: Aes,
) : ViewModel() {

    /**
     * Only this class writes the mutable flow; the UI observes the read-only view below.
     */
    private val _uiStates = MutableStateFlow(LoginUiState())
    val uiStates: StateFlow<LoginUiState> = _uiStates.asStateFlow()


    /**
     * afterLogin runs only when nothing was thrown, that is, every check passed and the response
     * code was 200; any failure puts the exception message into toastMessage instead.
     */
    private fun doLogin(afterLogin: () -> Unit) {
        viewModelScope.launch {
            _uiStates.update {
                it.copy(isLoading = true)
            }

            try {
                // Checks run in order phone, code, consent, so only the first missing item is
                // reported.
                if (_uiStates.value.phone.isBlank()) {
                    throw Exception("手机号不能为空")
                }
                if(_uiStates.value.smsCode.isBlank()){
                    throw Exception("验证码不能为空")
                }
                // isShake is flipped rather than set, so each rejected attempt yields a new value
                // the UI can react to.
                if(!_uiStates.value.isAgree) {
                    _uiStates.update {
                        it.copy(isShake = !_uiStates.value.isShake)
                    }
                    throw Exception("请勾选已阅读并同意")
                }

                val res = httpService.login(aes.encodeRequestParams(mapOf(
                    "type" to 1,
                    "phone" to _uiStates.value.phone,
                    "code" to _uiStates.value.smsCode
                )))
                if (res.code != 200) {
                    throw Exception(res.message)
                } else {
                    // With a null result nothing is saved and no success toast is set, yet
                    // afterLogin below still runs.
                    res.result?.let { r ->
                        TimelineViews.saveLoginInfo(
                            aes.decodeResponseResult(r, LoginUserinfo::class.java),
                            _uiStates.value.phone
                        )
                        _uiStates.update {
                            it.copy(toastMessage = "登录成功")
                        }
                    }
                }
                afterLogin()
            } catch (e: Exception) {
                println(e.message)
                _uiStates.update {
                    it.copy(toastMessage = e.message)
                }
            }

            // Reached after success and after a caught failure alike, so the loading flag is
            // cleared either way.
            _uiStates.update {
                it.copy(isLoading = false)
            }
        }
    }

    private fun sendSmsCode() {
        viewModelScope.launch {
            _uiStates.update {
                it.copy(isLoading = true)
            }

            try {
                if (_uiStates.value.phone.isBlank()) {
                    throw Exception("手机号不能为空")
                }

                // Only the phone number is checked before requesting a code.
                val res = httpService.smsCode(aes.encodeRequestParams(mapOf("phone" to _uiStates.value.phone)))
                if (res.code != 200) {
                    throw Exception(res.message)
                } else {
                    _uiStates.update {
                        it.copy(toastMessage = "验证码发送成功")
                    }
                    // The button is disabled only after the server answered 200.
                    _uiStates.update {
                        it.copy(smsCodeButtonEnable = false)
                    }
                    // 60 second countdown before another code can be requested
                    object : CountDownTimer(60000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            _uiStates.update {
                                // Integer division truncates, so 59000 ms shows 59 and 58400 ms
                                // shows 58.
                                it.copy(smsCodeCountDown = (millisUntilFinished / 1000).toInt())
                            }
                        }

                        /**
                         * The button is re-enabled here, but smsCodeCountDown keeps the value from
                         * the last tick.
                         */
                        override fun onFinish() {
                            _uiStates.update {
                                it.copy(smsCodeButtonEnable = true)
                            }
                        }
                    }.start()
                }
            } catch (e: Exception) {
                _uiStates.update {
                    it.copy(toastMessage = e.message)
                }
            }

            _uiStates.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * Single entry point for UI events; SendSmsCode and Login return at once while their
     * coroutines continue.
     */
    fun dispatch(action: LoginUiAction) {
        when (action) {
            is LoginUiAction.UpdatePhone -> _uiStates.update {
                it.copy(phone = action.phone)
            }

            is LoginUiAction.UpdateSmsCode -> _uiStates.update {
                it.copy(smsCode = action.smsCode)
            }

            is LoginUiAction.ClearToastMessage -> _uiStates.update {
                it.copy(toastMessage = null)
            }

            is LoginUiAction.UpdateIsAgree -> _uiStates.update {
                // The flag toggles the current value instead of taking one from the action.
                it.copy(isAgree = !_uiStates.value.isAgree)
            }

            is LoginUiAction.SendSmsCode -> sendSmsCode()
            is LoginUiAction.Login -> doLogin(afterLogin = action.afterLogin)
        }
    }

}
