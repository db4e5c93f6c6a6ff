// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed kotlin.coroutines.d_2 in the tree). The tree
// declares its variable with this type, so `a` is an instance of it; it names the same key by equality.
package kotlin.coroutines;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 a = new d_2();

    private d_2() { }

    @Override public boolean equals(Object other) { return other == this || other == ContinuationInterceptor.Key; }

    @Override public int hashCode() { return ContinuationInterceptor.Key.hashCode(); }
}
