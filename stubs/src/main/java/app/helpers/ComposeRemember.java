// Stand-in for Compose's outlined set-composite-key-hash block (tree name app.helpers.ComposeRemember; each member hands on to androidx.compose.runtime.Runtime).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }

    /** Outlined data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Outlined data-class toString end: appends the last value and the closing text. */
    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
