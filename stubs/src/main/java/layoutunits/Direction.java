// Stand-in for Compose's LayoutDirection under the renamed name layoutunits.Direction.
package layoutunits;

public enum Direction {
    Ltr, Rtl
}
