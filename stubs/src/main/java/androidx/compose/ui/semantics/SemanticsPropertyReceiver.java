// Stand-in for Compose's SemanticsPropertyReceiver (g = set(key, value)).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void g(SemanticsPropertyKey key, Object value);
}
