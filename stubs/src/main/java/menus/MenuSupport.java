// Stand-in for Compose's DpOffset(x, y) as the tree names it (menus.MenuSupport.offset: x and y float bits packed
// high/low in a long).
package menus;

public class MenuSupport {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
