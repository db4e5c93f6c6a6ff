// Stand-in for kotlin.collections.CollectionsKt (renamed kotlin.collections.n_2 in the tree): Q collectionSizeOrDefault.
package kotlin.collections;

public final class n_2 {
    private n_2() { }

    public static int Q(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
