// Stand-in for kotlin.collections.CollectionsKt (renamed kotlin.collections.m_2 in the tree): N listOf(vararg),
// M lastIndex, P throwIndexOverflow.
package kotlin.collections;

import java.util.List;

public final class m_2 {
    private m_2() { }

    public static <T> List<T> N(T[] elements) { return CollectionsKt.listOf(elements); }

    public static int M(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void P() { CollectionsKt.throwIndexOverflow(); }
}
