// Stand-in for app.pager.GalleryPagerState (TODO)
package app.pager;

public class GalleryPagerState {
}
