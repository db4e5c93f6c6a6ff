// Stand-in for Compose's AndroidComposeView as the tree calls it (renamed u_2; I = screenToLocal): with no view tree, positions are unchanged.
package androidx.compose.ui.platform;

public class u_2 {
    public long I(long positionOnScreen) {
        return positionOnScreen;
    }
}
