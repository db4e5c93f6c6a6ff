// Stand-in for Compose's PathNode.Close under the renamed name app.vector.ClosePath.
package app.vector;

public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath instance = INSTANCE;

    private ClosePath() {
    }
}
