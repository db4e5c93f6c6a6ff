// Stand-in for Compose's DpOffset(x, y) and the cached ArrowDropDown icon as the tree names them (menus.MenuSupport; offset: x and y float bits packed
// high/low in a long).
package menus;

public class MenuSupport {
    /** The cached Icons.Filled.ArrowDropDown vector (built by its first user). */
    public static vector.VectorImage arrowDropDown;

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
