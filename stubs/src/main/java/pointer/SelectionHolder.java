// Stand-in for Compose's PointerInteropFilter (renamed pointer.SelectionHolder): its MotionEvent handler.
package pointer;

public class SelectionHolder {
    public handlers.TouchHandler onTouchEvent;
}
