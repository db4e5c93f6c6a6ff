// Stand-in for Compose's DrawTransform (the transform half of a draw context).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
}
