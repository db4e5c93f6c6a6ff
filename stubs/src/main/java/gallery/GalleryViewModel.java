// Stand-in for gallery.GalleryViewModel: the members the decompiled code calls, enough to compile.
package gallery;

public class GalleryViewModel extends model.GalleryGridModel {
    public GalleryViewModel(android.app.Application p0, matisse.model.MatisseOptions p1) {}
    public java.lang.Object getPageViewState() { return null; }
    public java.lang.Object getWindowState() { return null; }
}
