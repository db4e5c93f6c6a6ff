/*
 * Declares the Retrofit endpoints, all form-encoded POSTs relative to the base URL, each answering
 * with the BaseResponse wrapper. Callers build data with Aes first and decode BaseResponse.result
 * with Aes afterwards; checkStatus, pay and revoke also need the stored token.
 */
package hc.kaleido.videoclip.http

import hc.kaleido.videoclip.http.response.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Every request sends Aes.encodeRequestParams(...) as the form field "data"; the token travels as
 * the Authorization header and is stored with its "Bearer " prefix.
 */
interface HttpService {
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("data") data: String): BaseResponse

    @FormUrlEncoded
    @POST("user/sms_code")
    suspend fun smsCode(@Field("data") data: String): BaseResponse

    @FormUrlEncoded
    @POST("user/sample_status")
    suspend fun sampleStatus(@Field("data") data: String): BaseResponse

    @FormUrlEncoded
    @POST("user/check_status")
    suspend fun checkStatus(@Field("data") data: String, @Header("Authorization") token: String): BaseResponse

    @FormUrlEncoded
    @POST("vip/list")
    suspend fun vipList(@Field("data") data: String): BaseResponse

    /**
     * Here the token comes before data, unlike in checkStatus; Retrofit binds by annotation, so
     * the order matters only to callers passing positional arguments.
     */
    @FormUrlEncoded
    @POST("vip/pay")
    suspend fun pay(@Header("Authorization") token: String, @Field("data") data: String): BaseResponse

    @FormUrlEncoded
    @POST("user/revoke")
    suspend fun revoke(@Header("Authorization") token: String, @Field("data") data: String): BaseResponse
}
