// Stand-in for Compose's ResolvedTextDirection as the tree names it (app.text.Direction).
package app.text;

public enum Direction {
    Ltr, Rtl
}
