// Stand-in for Compose's ContentDrawScope (o1 = drawContent).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();

    void o1();
}
