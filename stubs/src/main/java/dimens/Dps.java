// Stand-in for Compose's Dp.equals(a, b) under the renamed name dimens.Dps.
package dimens;

public final class Dps {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
