// Stand-in for Compose's PagerState (renamed pager.PagerModel): the current page and its offset fraction (no scrolling).
package pager;

import kotlin.jvm.functions.Function0;

public class PagerModel {
    public int currentPage;
    public final Function0 pageCount;

    public PagerModel(int initialPage, Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        // Fixed at zero here; Compose's PagerState reports the scroll fraction.
        return 0f;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
