// Stand-in for Compose's Color value class (packed ULong; ARGB in the high 32 bits for sRGB, as in Compose); m0.r_2 is its boxed/Companion form for Java callers.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * No colour-space conversion here, unlike Compose; right only for sRGB.
     */
    fun toArgb(): Int = (value shr 32).toInt()
    fun copy(alpha: Float): Color = Color(m0.r_2.b(value.toLong(), alpha).toULong())
    override fun toString(): String = m0.r_2(value.toLong()).toString()
}

fun Color(argb: Int): Color = Color(m0.r_2.pack(argb.toLong()).toULong())
fun Color(argb: Long): Color = Color(m0.r_2.pack(argb).toULong())
