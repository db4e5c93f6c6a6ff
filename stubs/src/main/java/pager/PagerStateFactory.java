// Stand-in for rememberPagerState's factory lambda (renamed pager.PagerStateFactory): a pager state at initialPage.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements Function0<Object> {
    private final int initialPage;
    private final Function0 pageCount;

    public PagerStateFactory(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerModel(initialPage, pageCount);
    }
}
