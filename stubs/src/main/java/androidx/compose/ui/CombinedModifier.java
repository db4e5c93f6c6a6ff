// Stand-in for Compose's CombinedModifier: the outer and inner halves of a chain.
package androidx.compose.ui;

import java.util.List;

/**
 * No equals here, unlike Compose, which compares outer and inner.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> l = outer.elements();
        l.addAll(inner.elements());
        return l;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
