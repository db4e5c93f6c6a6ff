// Stand-in for kotlin.coroutines.CombinedContext (renamed kotlin.coroutines.c_2 in the tree; the element comes first,
// then the left context): hands on to the real one.
package kotlin.coroutines;

import kotlin.jvm.functions.Function2;

public final class c_2 implements CoroutineContext {
    private final CoroutineContext delegate;

    public c_2(CoroutineContext.Element element, CoroutineContext left) { this.delegate = new CombinedContext(left, element); }

    @Override public <E extends Element> E get(Key<E> key) { return delegate.get(key); }

    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return delegate.fold(initial, operation); }

    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }

    @Override public CoroutineContext minusKey(Key<?> key) { return delegate.minusKey(key); }

    @Override public boolean equals(Object other) { return other instanceof c_2 ? delegate.equals(((c_2) other).delegate) : delegate.equals(other); }

    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public String toString() { return delegate.toString(); }
}
