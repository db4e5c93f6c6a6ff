// Stand-in for material3's Icon (renamed androidx.compose.material3.A_2; a = Icon(Painter, ...), b = Icon(ImageVector, ...)):
// a leaf node carrying its modifier (a clickable icon keeps its handler), shown by its description or <drawable name>.
// No drawing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class A_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        Slots.icon(painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        Slots.icon(imageVector, contentDescription, modifier);
    }
}
