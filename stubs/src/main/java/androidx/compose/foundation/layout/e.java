// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed androidx.compose.foundation.layout.e): a named arrangement.
package androidx.compose.foundation.layout;

public class e extends h implements b_2, d_2 {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
