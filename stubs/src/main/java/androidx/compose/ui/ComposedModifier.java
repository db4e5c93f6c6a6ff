// Stand-in for Compose's ComposedModifier and materializeModifier: a composed element keeps its factory (Modifier, Composer, Int) -> Modifier; materialize runs the factories in the current composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null) return k_2.a;
        boolean any = false;
        for (Modifier m : modifier.elements()) any |= m instanceof ComposedModifier;
        if (!any) return modifier;
        Modifier out = k_2.a;
        for (Modifier m : modifier.elements()) {
            if (m instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) m).factory.invoke(k_2.a, composer, 0);
                out = out.then(materialize(composer, made));
            } else {
                out = out.then(m);
            }
        }
        return out;
    }
}
