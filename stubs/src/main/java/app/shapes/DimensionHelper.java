// Stand-in for Compose's RoundedCornerShape/CircleShape/PaddingValues builders under the renamed name app.shapes.DimensionHelper:
// the same builders as app.shape.DimensionHelper.
package app.shapes;

public final class DimensionHelper extends app.shape.DimensionHelper {
}
