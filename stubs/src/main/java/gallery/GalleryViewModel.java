// Stand-in for gallery.GalleryViewModel: the members the decompiled code calls, enough to compile.
package gallery;

public class GalleryViewModel extends model.GalleryGridModel {
    public GalleryViewModel(android.app.Application p0, matisse.model.MatisseOptions p1) {}
    private final PageViewState pageViewState = new PageViewState();

    public PageViewState getPageViewState() { return pageViewState; }

    /** The gallery page's state; content.value is what the page shows. */
    public static final class PageViewState {
        public final Content content = new Content();
    }

    public static final class Content {
        public Object value;
    }
    private final WindowState windowState = new WindowState();

    public WindowState getWindowState() { return windowState; }

    /** The picker window's state: whether its system bars are hidden. */
    public static final class WindowState {
        public boolean fullscreen;
    }
}
