// Stand-in for Compose's Fill under the renamed name drawstyle.FillStyle.
package drawstyle;

public final class FillStyle implements PaintStyle {
    public static final FillStyle instance = new FillStyle();
}
