// Stand-in for the Painter painterResource returns: the resolved Drawable, its id and resource name; implements every renamed Painter name the tree uses.
package androidx.compose.ui.graphics;

public final class ResourcePainter implements r0.b_2, app.graphics.IconPainter, app.painter.IconPainter,
        painter.IconPainter, painting.IconPainter, painter.PainterRef, app.painter.PainterRef, painting.PainterValue,
        app.graphics.ImagePainter {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;
    /** The drawable's resource name (an icon with no description shows as <name>). */
    public final String name;

    public ResourcePainter(int id, android.graphics.drawable.Drawable drawable, String name) {
        this.id = id;
        this.drawable = drawable;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ResourcePainter(0x" + Integer.toHexString(id) + ")";
    }
}
