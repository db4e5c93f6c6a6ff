// Stand-in for Compose's windowInsetsPadding composed-modifier lambda (renamed insets.WindowInsetsLambda):
// (modifier, composer, changed) -> the modifier with an insets-padding element.
package insets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class WindowInsetsLambda implements Function3<Object, Object, Object, Object> {
    private final Object insets;

    public WindowInsetsLambda(int kind, Object insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new Modifier.Element("windowInsetsPadding", insets));
    }
}
