// Stand-in for the Painter painterResource returns: the resolved Drawable and its id; implements every renamed Painter name the tree uses.
package androidx.compose.ui.graphics;

public final class ResourcePainter implements r0.b_2, app.graphics.IconPainter, app.painter.IconPainter,
        painter.IconPainter, painting.IconPainter, painter.PainterRef, app.painter.PainterRef, painting.PainterValue,
        app.graphics.ImagePainter {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public ResourcePainter(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return "ResourcePainter(0x" + Integer.toHexString(id) + ")";
    }
}
