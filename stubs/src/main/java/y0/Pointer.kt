// Stand-in for Compose's PointerEventPass (renamed y0.h), PointerType.equals (y0.l_2.e) and PointerId.equals (y0.m_2.a).
package y0

enum class h { Initial, Main, Final }

object l_2 {
    @JvmStatic
    fun e(type: Int, other: Int): Boolean = type == other
}

object m_2 {
    @JvmStatic
    fun a(id: Long, other: Long): Boolean = id == other
}
