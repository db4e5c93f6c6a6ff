// Stand-in for the owner a pointer gesture reports to (renamed app.gesture.PointerGestureOwner): whether it is blocked
// and the drag callback that decides whether a drag is taken.
package app.gesture

interface PointerGestureOwner {
    val isBlocked: Boolean
    val dragCallback: DragCallback

    fun interface DragCallback {
        fun onDrag(): Boolean
    }
}
