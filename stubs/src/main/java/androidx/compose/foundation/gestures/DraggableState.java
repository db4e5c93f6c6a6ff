// Stand-in for Compose's DraggableState (rememberDraggableState(onDelta)): a drag hands each delta to onDelta.
package androidx.compose.foundation.gestures;

public class DraggableState implements DragScope {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void a(float delta) {
        onDelta.invoke(delta);
    }
}
