// Stand-in for Compose's WindowInsetsHolder (renamed androidx.compose.foundation.layout.b0_2): one per window,
// m = systemBars insets, s = listener registrations, t = the listener, u = the per-view cache.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public class b0_2 {
    public static final WeakHashMap<Object, b0_2> u = new WeakHashMap<>();
    public final WindowInsets m = new WindowInsets() {
        @Override
        public String toString() {
            return "systemBars";
        }
    };
    public int s;
    public final D_2 t = new D_2();

    static b0_2 current(androidx.compose.runtime.Composer composer) {
        synchronized (u) {
            // Holders are keyed by the composer's context; Compose keys its holders by the view.
            return u.computeIfAbsent(composer.context, k -> new b0_2());
        }
    }
}
