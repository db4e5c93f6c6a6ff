// Stand-in for R8-outlined helpers (renamed androidx.compose.ui.platform.K_2): s = set the composite key hash on the node, f/i = hash-code steps, m/o = string concatenation, v = restore the draw context after a transform.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class K_2 {
    /** The outlined "set composite key hash" block (handed on to the runtime stand-in). */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        androidx.compose.runtime.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Restores the canvas saved before a draw transform and the draw size; nothing is drawn by the stand-in, so draw blocks never reach it. */
    public static void v(Object drawContext, long savedSize) {
    }
}
