// Stand-in for app.pager.GalleryPagerState: the members the decompiled code calls, enough to compile.
package app.pager;

public class GalleryPagerState {
    public java.lang.Object getCurrentPage() { return null; }
}
