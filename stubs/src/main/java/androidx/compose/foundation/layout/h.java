// Stand-in for Compose's Arrangement (renamed androidx.compose.foundation.layout.h): a/b Start/End, c Top, d Center,
// e SpaceEvenly, f SpaceBetween, g SpaceAround; kept as names, nothing is measured.
package androidx.compose.foundation.layout;

public class h {
    public static final b_2 a = new e("Start");
    public static final b_2 b = new e("End");
    public static final d_2 c = new e("Top");
    public static final e d = new e("Center");
    public static final e e = new e("SpaceEvenly");
    public static final e f = new e("SpaceBetween");
    public static final e g = new e("SpaceAround");

    /** Arrangement.Center. */
    public static e a() {
        return d;
    }

    /** Arrangement.End / Bottom. */
    public static e b() {
        return new e("End");
    }
}
