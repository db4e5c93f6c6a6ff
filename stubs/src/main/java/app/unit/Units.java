// Stand-in for Compose's Int.sp (renamed app.unit.Units in the tree): a TextUnit packed as Compose packs it (unit type
// sp = 1 in the high 32 bits, the float bits of the value in the low 32 bits).
package app.unit;

public final class Units {
    private Units() { }

    public static long sp(int value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
