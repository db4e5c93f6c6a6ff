// Stand-in for kotlin.collections.CollectionsKt (renamed kotlin.collections.l_2 in the tree): b0 joinTo with
// separator "\n" and a transform (the other arguments take their defaults), e0 lastOrNull.
package kotlin.collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() { }

    public static Appendable b0(Iterable<?> items, Appendable buffer, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    public static <T> T e0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
}
