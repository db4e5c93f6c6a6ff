// Stand-in for Compose's WindowInsetsSides-like constant holder (renamed androidx.compose.foundation.layout.d0_2): `a` is only held.
package androidx.compose.foundation.layout;

public final class d0_2 {
    public static final metrics.LayoutMetric a = new metrics.LayoutMetric() {
        @Override
        public String toString() {
            return "WindowInsetsSides.Horizontal+Top";
        }
    };
}
