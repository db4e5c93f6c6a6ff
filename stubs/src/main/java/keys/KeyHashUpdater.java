// Stand-in for Compose's outlined set-composite-key-hash block (tree name keys.KeyHashUpdater; each member hands on to androidx.compose.runtime.Runtime).
package keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }
}
