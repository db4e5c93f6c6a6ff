// Stand-in for Compose's Offset(x, y) factory (renamed points.Offsets); see geometry.Offsets.
package points;

public class Offsets extends geometry.Offsets {
}
