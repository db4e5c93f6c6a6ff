// Stand-in for Compose's outlined set-composite-key-hash block (tree name app.compose.ComposeRemember; each member hands on to androidx.compose.runtime.Runtime).
package app.compose;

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

    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static void rememberNodeKey(int hash, Composer composer, int value, Function2 setter) {
        Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static boolean changedInGroup(Composer composer, int key, Object value) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean startGroupChanged(Composer composer, int key, Object value) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
