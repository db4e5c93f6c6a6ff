// Stand-in for app.gallery.GalleryComposables (TODO)
package app.gallery;

public class GalleryComposables {
}
