// Stand-in for Compose's OnGloballyPositionedModifierKt (renamed androidx.compose.ui.layout.a_2): d =
// Modifier.onGloballyPositioned(callback). Nothing is laid out: a node is placed once, at the window's origin, and the
// callback gets its coordinates after the pass that composed it.
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier d(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new Positioned(onGloballyPositioned));
    }

    static final class Positioned implements Modifier.NodeElement {
        final Function1 callback;

        Positioned(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public Object attach(Composer composer) {
            composer.modifierNode(node -> node instanceof Placed, () -> {
                Placed placed = new Placed();
                // The callback is posted once, for a new node only. Compose calls it after every
                // layout pass in which the coordinates change.
                new Handler(Looper.getMainLooper()).post(() -> callback.invoke(placed));
                return placed;
            });
            return null;
        }
    }

    /** A node's coordinates: at the origin, attached, with no transform. */
    static final class Placed implements LayoutCoordinates {
        @Override
        public long B(long relativeToLocal) {
            return relativeToLocal;
        }

        @Override
        public boolean V() {
            return true;
        }

        @Override
        public void Y(float[] matrix) {
            java.util.Arrays.fill(matrix, 0f);
            for (int i = 0; i < matrix.length; i += 5) matrix[i] = 1f;
        }
    }
}
