// Stand-in for the tables of Compose's FastFloatParser (renamed app.vector.PowerTables): floatPowers = 10^0..10^10;
// longPowers[q + 325] = the top 64 bits of the normalised 5^q for q in -325..308 (Eisel-Lemire), computed once.
package app.vector;

import java.math.BigInteger;

public final class PowerTables {
    public static final float[] floatPowers = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] longPowers = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger v;
            if (q >= 0) {
                v = five.pow(q);
            } else {
                BigInteger d = five.pow(-q);
                v = BigInteger.ONE.shiftLeft(d.bitLength() + 127).divide(d).add(BigInteger.ONE);
            }
            int bl = v.bitLength();
            v = bl > 64 ? v.shiftRight(bl - 64) : v.shiftLeft(64 - bl);
            longPowers[q + 325] = v.longValue();
        }
    }
}
