// Stand-in for Compose's Offset, Size, CornerRadius value classes (two floats packed in a long, as in Compose) and Rect/RoundRect.
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
private fun hi(v: Long): Float = Float.fromBits((v shr 32).toInt())
private fun lo(v: Long): Float = Float.fromBits(v.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    operator fun plus(o: Offset): Offset = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset): Offset = Offset(x - o.x, y - o.y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = hi(packedValue)
    val height: Float get() = lo(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(pack(width, height))

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(pack(x, y))

/**
 * Only width and height here; Compose's Rect also offers contains, intersect, translate and its
 * corner offsets.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius, val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius, val bottomLeftCornerRadius: CornerRadius,
)
