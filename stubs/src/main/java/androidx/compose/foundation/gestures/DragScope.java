// Stand-in for Compose's DragScope: a(delta) = dragBy(delta).
package androidx.compose.foundation.gestures;

public interface DragScope {
    void a(float delta);
}
