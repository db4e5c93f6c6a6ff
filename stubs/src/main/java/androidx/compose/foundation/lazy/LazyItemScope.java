// Stand-in for Compose's LazyItemScope: a() = fillParentMaxWidth() as an element.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public Modifier a() {
        return new Modifier.Element("fillParentMaxWidth", 1f);
    }
}
