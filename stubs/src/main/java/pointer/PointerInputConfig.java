// Stand-in for the pointer-input default marker type read by DragModifierLambda (renamed pointer.PointerInputConfig); only its one instance is used.
package pointer;

public final class PointerInputConfig {
}
