// Stand-in for Compose's SuspendPointerInputElement: keeps the keys and the suspend block (PointerInputScope) -> Unit of
// a pointerInput modifier; its node (PointerInputNode) runs the block while composed, restarted when the keys change.
package androidx.compose.ui.input.pointer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier.NodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;
    /** False for the drag and transform modifiers built on pointer input (a tap passes them by). */
    public boolean takesTaps = true;

    /**
     * The defaults mask is ignored. Compose's default-argument constructor puts null in each
     * parameter whose bit is set, and the calls here already pass null there.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, null, block, 6));
    }

    /** A drag or transform modifier's element: pointer input that takes no taps. */
    public static Modifier dragInput(Modifier modifier, Object key, Function2 block) {
        SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, null, block, 6);
        element.takesTaps = false;
        return modifier.then(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object attach(Composer composer) {
        List<Object> keyList = Arrays.asList(key1, key2, keys == null ? null : Arrays.asList(keys));
        return composer.modifierNode(
                node -> node instanceof PointerInputNode && ((PointerInputNode) node).keys.equals(keyList)
                        && ((PointerInputNode) node).handlerClass == pointerInputHandler.getClass(),
                () -> new PointerInputNode(composer.context, composer.scope(), keyList, pointerInputHandler.getClass(), takesTaps,
                        pointerInputHandler));
    }
}
