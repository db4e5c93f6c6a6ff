// Stand-in for Compose's outlined set-composite-key-hash block (tree name app.util.ComposeRemember; each member hands on to androidx.compose.runtime.Runtime).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }

    /** Outlined data-class toString end: appends the last value and the closing text. */
    public static String finishToString(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
