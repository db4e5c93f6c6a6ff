// Stand-in for Compose foundation's PagerState under the name Matisse's gallery uses (app.pager.GalleryPagerState):
// the pager model of the Compose stand-in (pager.PagerModel).
package app.pager;

import kotlin.jvm.functions.Function0;

public class GalleryPagerState extends pager.PagerModel {
    public GalleryPagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
