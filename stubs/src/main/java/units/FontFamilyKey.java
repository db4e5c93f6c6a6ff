// Stand-in for Compose's LayoutDirection as the tree names it where it keys text layout (units.FontFamilyKey).
package units;

public enum FontFamilyKey {
    Ltr, Rtl
}
