// Stand-in for Compose's RoundedCornerShapeKt (renamed I.e): `a` CircleShape (50%), a(size) RoundedCornerShape(size.dp).
package I;

public final class e {
    public static final d_2 a = new d_2(new Percent(50), new Percent(50), new Percent(50), new Percent(50));

    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }

    /** A corner size in percent of the shorter side. */
    public static final class Percent implements androidx.compose.foundation.shape.CornerSize {
        public final int percent;

        /**
         * There is no 0..100 range check here, unlike Compose's PercentCornerSize, which throws
         * outside it.
         */
        Percent(int percent) {
            this.percent = percent;
        }

        /** percent of the shorter side of the packed size. */
        @Override
        public float b(long size, androidx.compose.ui.unit.Density density) {
            float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
            return Math.min(w, h) * percent / 100f;
        }

        @Override
        public String toString() {
            return percent + "%";
        }
    }
}
