// Stand-in for gallery.GalleryViewModel (TODO)
package gallery;

public class GalleryViewModel {
}
