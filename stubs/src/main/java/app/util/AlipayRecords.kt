// Stand-ins for the Alipay SDK's result-record pieces (renamed in app.util): the signature source, the context holder,
// the lock class of the sequence counter, the record itself, and kotlin.ranges.coerceIn under its renamed name.
package app.util

import android.content.Context

class SignatureSource(@JvmField val id: String?)

class AppContextHolder private constructor() {
    var context: Context? = null
    var sourceId: String? = null

    fun sourceId(): String? = sourceId

    companion object {
        private val INSTANCE = AppContextHolder()

        @JvmStatic
        fun instance(): AppContextHolder = INSTANCE
    }
}

class SequenceMarker

class ResultRecord private constructor(
    val tag: String, val time: Long, val signature: SignatureSource, val sequence: Short, val device: OaidProvider
) {
    companion object {
        @JvmStatic
        fun create(tag: String, time: Long, signature: SignatureSource, sequence: Short, device: OaidProvider): ResultRecord =
            ResultRecord(tag, time, signature, sequence, device)
    }
}

fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
