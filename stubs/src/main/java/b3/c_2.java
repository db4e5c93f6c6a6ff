// Stand-in for kotlin.coroutines.Continuation (renamed b3.c_2 in the tree, used as a parameter type).
package b3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
