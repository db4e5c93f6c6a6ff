// Stand-in for a MotionEvent handler as the tree names it (handlers.TouchHandler: invoke(event) returns Boolean).
package handlers;

public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
