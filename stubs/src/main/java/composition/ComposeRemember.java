// Stand-in for Compose's outlined set-composite-key-hash block (tree name composition.ComposeRemember; each member hands on to androidx.compose.runtime.RuntimeKt).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        RuntimeKt.setKeyHash(hash, composer, value, setter);
    }
}
