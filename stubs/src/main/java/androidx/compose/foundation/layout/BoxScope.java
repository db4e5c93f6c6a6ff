// Stand-in for Compose's BoxScope: align(modifier, alignment) keeps the alignment as an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier a(Modifier m, f0.b_2 alignment) {
        return m.then(new Modifier.Element("align", alignment));
    }
}
