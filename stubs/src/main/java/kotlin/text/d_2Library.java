// Stand-in for the library members R8 merged into the tree's kotlin.text.d_2 (which extends this class and holds the
// app's own members): a: Compose's Image, b: a Matisse state composable, c: Alipay's prefs writer, w: kotlin's lazy.
package kotlin.text;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class d_2Library {
    protected d_2Library() {
    }

    /** Alipay's prefs writer: stores each entry of map as a string in the named preferences. */
    public static void c(Context context, String prefsName, Map<String, String> map) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    /** Compose's Image(painter, modifier, alignment, contentScale, alpha): a leaf node with its modifier, shown as <name>. */
    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed) {
        // Alignment, content scale and alpha go unused here, unlike Compose's Image, which applies
        // them when drawing the painter.
        Slots.icon(painter, null, modifier);
    }

    /** Matisse's state composable (a ViewState or MessageState with its action): a leaf node under the action. */
    public static void b(Object state, Function0 onClick, Composer composer, int changed) {
        ScreenRecord.pushClick(onClick);
        Slots.leaf(null);
        ScreenRecord.popClick();
    }

    /** kotlin's lazy(mode, initializer). */
    public static Lazy w(Enum<?> mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
