// Stand-in for Compose's GraphicsLayerScope setters as the tree calls them (a alpha, i translationY, j scaleX, k translationX, l scaleY); a layer block is kept on its modifier, never run.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void a(float alpha);

    void i(float translationY);

    void j(float scaleX);

    void k(float translationX);

    void l(float scaleY);
}
