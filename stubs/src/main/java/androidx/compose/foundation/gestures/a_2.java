// Stand-in for Compose's gesture modifiers (renamed androidx.compose.foundation.gestures.a_2): anchoredDraggable (e) and
// transformable (h) kept as elements.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier e(Modifier m, Object anchoredDraggableState) {
        return m.then(new Modifier.Element("anchoredDraggable", anchoredDraggableState));
    }

    public static Modifier h(Modifier m, TransformableState state) {
        return m.then(new Modifier.Element("transformable", state));
    }
}
