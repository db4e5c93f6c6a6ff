// Stand-in for Compose's TapGestureDetectorKt (renamed A.T1_2): detectTapGestures$default; no pointer events arrive here.
package A;

public final class T1_2 {
    public static Object d(Object pointerInputScope, Object onDoubleTap, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
