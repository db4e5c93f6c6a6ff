package hc.kaleido.videoclip.http.response

/**
 * Every endpoint answers with this wrapper; result is the Base64 of the Aes-encrypted JSON payload.
 */
data class BaseResponse(
    val code: Int,
    val message: String?,
    val result: String?
)
