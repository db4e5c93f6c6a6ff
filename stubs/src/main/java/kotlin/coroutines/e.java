// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element and CoroutineContext.plus
// (renamed kotlin.coroutines.e in the tree): a get, b minusKey, c plus.
package kotlin.coroutines;

public final class e {
    private e() { }

    public static CoroutineContext.Element a(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
