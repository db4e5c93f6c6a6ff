package hc.kaleido.videoclip.http.response

/**
 * vip_expired_at is in seconds and null when the user has never been VIP.
 */
data class LoginUserinfo(
    val token: String,
    val uid: Int,
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
    val created_at: Long
)
