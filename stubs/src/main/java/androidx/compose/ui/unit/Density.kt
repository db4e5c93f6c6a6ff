// Stand-in for Compose's Density (obfuscated members as the tree calls them: d0 = Dp.toPx, C0 = Dp.roundToPx, M = fontScale).
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    fun getDensity(): Float

    fun M(): Float

    fun d0(dp: Float): Float = dp * getDensity()

    fun C0(dp: Float): Int {
        val px = d0(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    fun Dp.toPx(): Float = d0(value)

    fun Dp.roundToPx(): Int = C0(value)

    fun Float.toDp(): Dp = Dp(this / getDensity())

    fun Int.toDp(): Dp = Dp(this / getDensity())
}
