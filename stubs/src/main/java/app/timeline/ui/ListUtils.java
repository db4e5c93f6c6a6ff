// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed app.timeline.ui.ListUtils in the tree).
package app.timeline.ui;

import java.util.List;

public final class ListUtils {
    private ListUtils() { }

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
