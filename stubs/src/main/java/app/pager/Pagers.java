// Stand-in for Compose's HorizontalPager (renamed app.pager.Pagers): a node with the modifier; the current page is composed.
package app.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    public static void HorizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object alignment, boolean reverseLayout, Object key, Object flingBehavior,
            Object nestedScroll, Function4 pageContent, Composer composer, int changed) {
        composer.startNode();
        ScreenRecord.setModifier(modifier);
        // Only the current page is composed, and the padding, size, spacing, key and fling
        // arguments are ignored; Compose's HorizontalPager lays out and scrolls every visible
        // page.
        int page = state instanceof pager.PagerModel ? ((pager.PagerModel) state).getCurrentPage() : 0;
        composer.startReplaceableGroup(page);
        pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
    }

    /** Compose's PagerScope: the receiver of page content. */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();
    }
}
