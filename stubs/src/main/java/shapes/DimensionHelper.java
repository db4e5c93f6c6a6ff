// Stand-in for Compose's RoundedCornerShape/CircleShape/PaddingValues builders under the renamed name shapes.DimensionHelper:
// the same builders as app.shape.DimensionHelper.
package shapes;

public final class DimensionHelper extends app.shape.DimensionHelper {
}
