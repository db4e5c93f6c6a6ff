// Stand-in for Compose's MouseSelectionObserver: j = onDrag(position, adjustment), true when it handled the drag.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver {
    boolean j(long dragPosition, SelectionAdjustment adjustment);
}
