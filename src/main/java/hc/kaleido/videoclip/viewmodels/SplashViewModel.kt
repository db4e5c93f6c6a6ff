/*
 * Runs the splash screen's background syncs: each one encodes a request with aes, calls
 * httpService, decodes the returned result into a response type, and writes its fields into
 * DataStoreAccess under fixed keys. The user status check starts from init, while the sample
 * status and VIP list fetches start only when dispatch receives the matching action. Every call
 * runs in its own viewModelScope coroutine, so it is cancelled with the ViewModel. Any exception
 * is caught and logged, which leaves earlier stored values in place.
 */
package hc.kaleido.videoclip.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.DataStoreAccess
import app.timeline.ui.TimelineViews.clearLoginInfo
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import hc.kaleido.videoclip.http.Aes
import hc.kaleido.videoclip.http.HttpService
import hc.kaleido.videoclip.http.response.SampleStatus
import hc.kaleido.videoclip.http.response.Userinfo
import hc.kaleido.videoclip.http.response.VipSubjectList
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val httpService: HttpService,
    private val aes: Aes
) : ViewModel() {

    /**
     * Runs on every construction, so the user status refresh starts before any action is
     * dispatched.
     */
    init {
        checkUserStatus()
    }

    private fun checkSampleStatus() {
        viewModelScope.launch {
            try {
                // An empty string is sent when no android_id_cache value has been stored yet.
                val androidId =
                    DataStoreAccess.getValue(key = "android_id_cache", default = "")
                val params = mapOf("android_id" to androidId)
                val code = aes.encodeRequestParams(params)
                val response = httpService.sampleStatus(code)
                // Only code 200 stores a result; any other code becomes an exception carrying the
                // server message, which the catch below logs.
                if (response.code == 200) {
                    val result = response.result
                    // A 200 reply without a result ends quietly and leaves the cached trial end
                    // time unchanged.
                    if (result == null)
                        return@launch
                    val decodeResult = aes.decodeResponseResult(
                        base64EncodeSecretText = result,
                        resultType = SampleStatus::class.java
                    )
                    DataStoreAccess.putValue(
                        key = "trial_end_time_cache",
                        value = decodeResult.trial_end_time
                    )
                } else throw Exception(response.message)
            } catch (err: Exception) {
                Log.i("SOAP", "message = ${err.message}")
            }
        }
    }

    private fun checkUserStatus() {
        viewModelScope.launch {
            try {
                // Users not marked as logged in skip the request entirely.
                val isLoggedIn =
                    DataStoreAccess.getValue(key = "is_logged_in", default = false)
                if (!isLoggedIn)
                    return@launch
                val code = aes.encodeRequestParams()
                val token =
                    DataStoreAccess.getValue(key = "userinfo_token", default = "")
                val response = httpService.checkStatus(code, token)
                // Only a negative code counts as failure here, and it wipes the stored login
                // through clearLoginInfo; zero or positive codes go on to read the result.
                if (response.code < 0) {
                    clearLoginInfo()
                    return@launch
                }
                val result = response.result
                if (result == null)
                    return@launch
                val decodeResult = aes.decodeResponseResult(
                    base64EncodeSecretText = result,
                    resultType = Userinfo::class.java
                )

                // Only an is_vip of exactly 1 stores true; 0 or any other value stores false.
                val isVip = decodeResult.is_vip == 1
                DataStoreAccess.putValue(key = "userinfo_is_vip", value = isVip)
                DataStoreAccess.putValue(
                    key = "userinfo_vip_type",
                    value = decodeResult.vip_type
                )
                // A null expiry is stored as 0L, so this key always holds a Long.
                DataStoreAccess.putValue(
                    key = "userinfo_vip_expired_at",
                    value = decodeResult.vip_expired_at ?: 0L
                )
                DataStoreAccess.putValue(
                    key = "userinfo_created_at",
                    value = decodeResult.created_at
                )

            } catch (err: Exception) {
                Log.i("SOAP", "message = ${err.message}")
            }
        }
    }

    private fun getVipSubjects() {
        viewModelScope.launch {
            try {
                val code = aes.encodeRequestParams()
                val response = httpService.vipList(code)
                if (response.code == 200) {
                    val result = response.result
                    if (result == null)
                        return@launch
                    val decodeResult = aes.decodeResponseResult(
                        base64EncodeSecretText = result,
                        resultType = VipSubjectList::class.java
                    )
                    // The decoded list is cached as a JSON string made by a new Gson instance, not
                    // as objects.
                    DataStoreAccess.putValue(
                        key = "vips_list_cache",
                        value = Gson().toJson(decodeResult.data)
                    )
                } else throw Exception(response.message)
            } catch (err: Exception) {
                Log.i("SOAP", "message = ${err.message}")
            }
        }
    }

    /**
     * Each action starts a new coroutine, so dispatching the same action twice sends two requests
     * whose writes may land in either order.
     */
    fun dispatch(action: SplashUiAction) {
        when (action) {
            is SplashUiAction.SampleUserStatusCheck -> checkSampleStatus()
            is SplashUiAction.GetVipList            -> getVipSubjects()
        }
    }
}
