// Stand-in for kotlin.coroutines.Continuation as the tree names it (renamed app.coroutines.CoroutineContinuation).
package app.coroutines;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
