// Stand-in for Matisse's gallery view model (renamed gallery.GalleryViewModel): its page content and window state.
package gallery;

public class GalleryViewModel extends model.GalleryGridModel {
    public static final class Content { public Object value; }
    public static final class PageViewState { public final Content content = new Content(); }
    public static final class WindowState { public boolean fullscreen; }

    private final PageViewState pageViewState = new PageViewState();
    private final WindowState windowState = new WindowState();

    public GalleryViewModel(android.app.Application p0, matisse.model.MatisseOptions p1) {}
    public PageViewState getPageViewState() { return pageViewState; }
    public WindowState getWindowState() { return windowState; }
}
