// Stand-in for Compose's TextUnit helpers (Int.sp, TextUnit.value, pack): a TextUnit is a long, unit type in the high 32 bits, float value bits in the low 32.
package units;

public class TextUnits {
    public static final long SP = 4294967296L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long spOf(float value) {
        return pack(SP, value);
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return valueOf(unit);
    }

    public static void checkArithmetic(long unit) {
        if (rawType(unit) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
