/*
 * Holds one priced item, carrying both a full price and a discounted price.
 */
package hc.kaleido.videoclip.http.response

data class VipSubject(
    val subject_id: Int,
    val title: String,
    val desc: String,
    val key: String,
    val price: Float,
    val discounted_price: Float
)
