// Stand-in for Compose's AnimationModifierKt (renamed androidx.compose.animation.b_2): animateContentSize as an element.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier m) {
        // Only a marker element is added, and sizes are not animated as in Compose.
        return m.then(new Modifier.Element("animateContentSize"));
    }
}
