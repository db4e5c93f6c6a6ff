// Stand-in for Compose's GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a_2): a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip) with the defaults mask; values are kept.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier.then(new Modifier.Element("graphicsLayer", block));
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Shape shape, boolean clip, int defaults) {
        // The mask is stored, not applied: a defaulted parameter keeps the passed value instead of
        // its default.
        return modifier.then(new Modifier.Element("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                shadowElevation, rotationZ, shape, clip, defaults));
    }
}
