// Stand-in for Compose's DrawStyle under the renamed name drawstyle.PaintStyle.
package drawstyle;

public interface PaintStyle {
}
