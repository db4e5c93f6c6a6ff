// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed kotlin.coroutines.f_2 in the tree): behaves as the
// real empty context, to which it hands on.
package kotlin.coroutines;

import kotlin.jvm.functions.Function2;

public final class f_2 implements CoroutineContext {
    public static final f_2 a = new f_2();

    private f_2() { }

    @Override public <E extends Element> E get(Key<E> key) { return null; }

    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override public CoroutineContext minusKey(Key<?> key) { return this; }

    @Override public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
