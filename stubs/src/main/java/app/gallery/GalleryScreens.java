// Stand-in for app.gallery.GalleryScreens (TODO)
package app.gallery;

public class GalleryScreens {
}
