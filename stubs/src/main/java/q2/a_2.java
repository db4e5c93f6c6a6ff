// Stand-in for Compose's TextUnitKt (renamed q2.a_2): A(n) = n.sp, packed as Compose packs a TextUnit (type Sp in the high word, float bits low).
package q2;

public final class a_2 {
    public static final long SP = 0x1_0000_0000L;

    public static long A(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
