/*
 * Holds the VIP purchase screen's state in one StateFlow and turns UI actions into state changes
 * or payment requests. Construction loads the cached subject list, and RefreshUser copies login,
 * token and trial data from preferences into the state. UpdateBuyPopup sets payVipSubjectId, which
 * Wxpay and Alipay need. Those actions encrypt the request, post it with the stored token and
 * decode the result into wxpayResp or alipayOrderStr. Errors reach the UI through toastMessage,
 * which ClearToastMessage resets, and ClearPayInfo drops the subject and both payment results.
 */
package hc.kaleido.videoclip.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.DataStoreAccess
import app.timeline.ui.TimelineViews
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import hc.kaleido.videoclip.http.Aes
import hc.kaleido.videoclip.http.HttpService
import hc.kaleido.videoclip.http.response.AliPayResponse
import hc.kaleido.videoclip.http.response.VipSubject
import hc.kaleido.videoclip.http.response.WXPayResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil

@HiltViewModel
class VipBuyViewModel @Inject constructor(
    private val httpService: HttpService,
    private val aes: Aes
) : ViewModel() {

    /**
     * Every handler changes state through update with copy, so each change reaches observers of
     * uiStates as a new VipBuyUiState.
     */
    private val _uiStates = MutableStateFlow(VipBuyUiState())
    val uiStates: StateFlow<VipBuyUiState> = _uiStates.asStateFlow()

    init {
        // Only the cached subject list is loaded here; user, token and trial fields keep their
        // defaults until RefreshUser is dispatched.
        getVipSubjects()
    }

    private fun getAlipayOrderStr() {
        viewModelScope.launch {
            try {
                // A payment needs a chosen subject. Throwing hands control to the catch below, so
                // a missing id shows the generic network toast.
                if (_uiStates.value.payVipSubjectId == null) {
                    throw Exception("payVipSubjectId为空")
                }
                // type is 1 here and 2 in the WeChat path; is_discounted is 1 only while the trial
                // last computed by refreshSampleUser is still running.
                val params = mapOf(
                    "type" to 1,
                    "is_discounted" to if (_uiStates.value.isSampleUserInTrial) 1 else 0,
                    "subject_id" to _uiStates.value.payVipSubjectId!!,
                )
                val reqStr = aes.encodeRequestParams(params)
                // The token is whatever refreshUserinfo last stored, or the state's default if
                // RefreshUser has not run yet.
                val res = httpService.pay(_uiStates.value.token, reqStr)
                // A negative code stops the request and puts the code in the toast; for example,
                // -3 gives error-3, and no order string is stored.
                if (res.code < 0) {
                    _uiStates.update {
                        it.copy(
                            toastMessage = "error${res.code}"
                        )
                    }
                    return@launch
                }
                // A null result with a non-negative code leaves the state unchanged and shows no
                // toast.
                res.result?.let {
                    val alipayResp = aes.decodeResponseResult(it, AliPayResponse::class.java)
                    println("alipayResp = $alipayResp")
                    _uiStates.update {
                        it.copy(
                            alipayOrderStr = alipayResp.order_str
                        )
                    }
                }
            } catch (e: Exception) {
                println(e.message ?: "error")
                // Any exception from encoding, the call or decoding replaces the toast with the
                // same fixed message.
                _uiStates.update {
                    it.copy(
                        toastMessage = "网络异常"
                    )
                }
            }
        }
    }

    private fun getVipSubjects() {
        // When the stored value is empty, vipSubjects is left untouched; the list is not fetched
        // from the server here.
        val cachedValue = DataStoreAccess.getValue("", key = "vips_list_cache")
        if (cachedValue.isNotEmpty()) {
            // Gson parses the cached JSON array, and the list is copied into an ArrayList for the
            // state.
            val cachedList = Gson().fromJson(cachedValue, Array<VipSubject>::class.java).toList()
            _uiStates.update {
                it.copy(
                    vipSubjects = ArrayList(cachedList)
                )
            }
        }
    }

    private fun getWxpaySign() {
        viewModelScope.launch {
            try {
                if (_uiStates.value.payVipSubjectId == null) {
                    throw Exception("payVipSubjectId为空")
                }
                // Same request shape as the Alipay path, but with type 2. The decoded response
                // replaces wxpayResp.
                val params = mapOf(
                    "type" to 2,
                    "is_discounted" to if (_uiStates.value.isSampleUserInTrial) 1 else 0,
                    "subject_id" to _uiStates.value.payVipSubjectId!!,
                )
                val reqStr = aes.encodeRequestParams(params)
                val res = httpService.pay(_uiStates.value.token, reqStr)
                // Same negative-code handling as the Alipay path: the toast shows the code and
                // wxpayResp is not set.
                if (res.code < 0) {
                    _uiStates.update {
                        it.copy(
                            toastMessage = "error${res.code}"
                        )
                    }
                    return@launch
                }
                res.result?.let {
                    val wxPayResp = aes.decodeResponseResult(it, WXPayResponse::class.java)
                    _uiStates.update {
                        it.copy(
                            wxpayResp = wxPayResp
                        )
                    }
                }
            } catch (e: Exception) {
                Log.i("SOAP", e.message.toString())
                _uiStates.update {
                    it.copy(
                        toastMessage = "网络异常"
                    )
                }
            }
        }
    }

    private fun refreshSampleUser() {
        val trialEndTime =
            (DataStoreAccess.getValue(0L, key = "trial_end_time_cache")) as Long
        val currentTimestamp = System.currentTimeMillis()
        var isSampleUserInTrial = false
        var remainDays = 0

        // Remaining trial time, rounded up to whole days
        if (currentTimestamp < trialEndTime) {
            val diffMillis = trialEndTime - currentTimestamp
            // For example, 36 hours left is 129600000 / 86400000 = 1.5 days, which ceil turns into
            // 2; a single millisecond left still counts as 1 day.
            val diffDays = diffMillis.toDouble() / TimeUnit.DAYS.toMillis(1)
            val roundedDays = ceil(diffDays).toInt()
            isSampleUserInTrial = true
            remainDays = roundedDays
        }

        // At or after the end time, the flag is false and the remaining days are 0. The end time
        // is stored either way.
        _uiStates.update {
            it.copy(
                isSampleUserInTrial = isSampleUserInTrial,
                sampleUserTrialLeftDays = remainDays,
                sampleUserTrialEndTime = trialEndTime
            )
        }
    }

    private fun refreshUserinfo() {
        // Every user field is re-read inside one copy, so they change together.
        _uiStates.update {
            it.copy(
                isUserLoggedIn = DataStoreAccess.getValue(
                    false,
                    key = "is_logged_in"
                ),
                uid = TimelineViews.getUserId(),
                token = DataStoreAccess.getValue("", key = "userinfo_token"),
                isVip = DataStoreAccess.getValue(false, key = "userinfo_is_vip"),
                vipType = TimelineViews.getVipType(),
                vipExpiredAt = DataStoreAccess.getValue(0L, key = "userinfo_vip_expired_at"),
                phone = DataStoreAccess.getValue("", key = "userinfo_phone")
            )
        }
    }

    fun dispatch(action: VipBuyUiAction) {
        when (action) {
            is VipBuyUiAction.UpdateBuyPopup -> {
                // Opening or closing the popup also replaces payVipSubjectId, the subject that
                // Wxpay and Alipay later send.
                _uiStates.update {
                    it.copy(
                        isShowBuyPopup = action.isShow,
                        payVipSubjectId = action.vipSubjectId
                    )
                }
            }

            is VipBuyUiAction.Wxpay -> {
                // Returns at once; the outcome arrives later in wxpayResp or toastMessage.
                getWxpaySign()
            }

            is VipBuyUiAction.Alipay -> {
                getAlipayOrderStr()
            }

            is VipBuyUiAction.ClearToastMessage -> {
                _uiStates.update {
                    it.copy(
                        toastMessage = null
                    )
                }
            }

            is VipBuyUiAction.ClearPayInfo -> {
                // A later pay action needs a fresh UpdateBuyPopup, because the subject id is
                // cleared here along with both payment results.
                _uiStates.update {
                    it.copy(
                        payVipSubjectId = null,
                        alipayOrderStr = null,
                        wxpayResp = null
                    )
                }
            }

            is VipBuyUiAction.RefreshUser -> {
                refreshUserinfo()
                // Sets only the trial fields, reading the trial end time from preferences.
                refreshSampleUser()
            }
        }
    }
}
