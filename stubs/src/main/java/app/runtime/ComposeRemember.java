// Stand-in for Compose's outlined set-composite-key-hash block (tree name app.runtime.ComposeRemember; each member hands on to androidx.compose.runtime.Runtime).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }
}
