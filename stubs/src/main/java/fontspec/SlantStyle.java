// Stand-in for Compose's FontStyle value class (renamed fontspec.SlantStyle in the tree): 0 normal, 1 italic.
package fontspec;

public final class SlantStyle {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
