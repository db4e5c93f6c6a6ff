// Stand-in for the (MotionEvent) -> Boolean touch callback type (renamed handlers.TouchHandler in the tree).
package handlers;

public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
