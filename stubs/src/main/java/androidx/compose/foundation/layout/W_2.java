// Stand-in for Compose's SizeKt (renamed androidx.compose.foundation.layout.W_2): size modifiers kept as elements, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class W_2 {
    public static final FillElement b = new FillElement("Size", 1f);

    private W_2() {
    }

    private static Modifier el(Modifier m, String name, Object... values) {
        return m.then(new Modifier.Element(name, values));
    }

    public static Modifier b(Modifier m) {
        return m.then(new FillElement("Size", 1f));
    }

    public static Modifier c(Modifier m, float fraction) {
        return m.then(new FillElement("Size", fraction));
    }

    public static Modifier d(Modifier m) {
        return m.then(new FillElement("Size", 1f));
    }

    public static Modifier e(Modifier m, float fraction) {
        return m.then(new FillElement("Width", fraction));
    }

    public static Modifier f(Modifier m) {
        return m.then(new FillElement("Width", 1f));
    }

    public static Modifier g(Modifier m, float height) {
        return el(m, "height", height);
    }

    public static Modifier i(Modifier m, float min, float max, int defaults) {
        // The defaults mask is ignored, so min and max are kept as passed; Compose's heightIn
        // replaces omitted bounds with Dp.Unspecified.
        return el(m, "heightIn", min, max);
    }

    public static Modifier j(Modifier m, float height) {
        return el(m, "height", height);
    }

    public static Modifier l(Modifier m, float size) {
        return el(m, "size", size);
    }

    public static Modifier o(Modifier m, float width) {
        return el(m, "width", width);
    }

    public static Modifier p(Modifier m, float width) {
        return el(m, "width", width);
    }

    public static Modifier r(Modifier m, int defaults) {
        return el(m, "wrapContentSize");
    }
}
