// Stand-in for Compose's LayoutDirection under the renamed name dimension.ReadingDirection.
package dimension;

public enum ReadingDirection {
    Ltr, Rtl
}
