// Stand-in for Compose's SaveableStateHolder (tree name saveable.SaveableHolder): composes content in a group of
// its key (no saved-state registry here).
package saveable;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class SaveableHolder {
    public void provide(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Unlike Compose, this keeps no state once the key leaves composition.
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, changed >> 3 & 14);
        composer.endReplaceGroup();
    }
}
