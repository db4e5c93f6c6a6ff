package hc.kaleido.videoclip.http.response

/**
 * order_str is handed unchanged to the Alipay SDK's PayTask.payV2.
 */
data class AliPayResponse(
    val order_str: String
)
