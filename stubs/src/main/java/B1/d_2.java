// Stand-in for Compose's outlined set-composite-key-hash block (renamed B1.d_2) (tree name B1.d_2; each member hands on to androidx.compose.runtime.Runtime).
package B1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static void o(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }
}
