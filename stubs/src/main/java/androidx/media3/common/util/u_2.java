// Stand-in for androidx.media3.common.util.Util (renamed androidx.media3.common.util.u_2): a SDK_INT, f
// EMPTY_BYTE_ARRAY, e ceilDivide, h constrainValue.
package androidx.media3.common.util;

public final class u_2 {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;
    public static final byte[] f = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;

    private u_2() { }

    public static int e(int numerator, int denominator) { return androidx.media3.common.util.Util.ceilDivide(numerator, denominator); }

    public static long h(long value, long min, long max) { return androidx.media3.common.util.Util.constrainValue(value, min, max); }
}
