/*
 * Groups seven string payment fields; backticks let one field be named with the keyword package.
 */
package hc.kaleido.videoclip.http.response

data class WXPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
