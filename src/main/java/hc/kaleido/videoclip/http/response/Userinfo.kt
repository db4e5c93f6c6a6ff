package hc.kaleido.videoclip.http.response

/**
 * is_vip is 1 for a VIP; vip_expired_at is in seconds and may be null.
 */
data class Userinfo(
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
    val created_at: Long
)
