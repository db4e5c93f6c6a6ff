// Stand-in for app.gallery.GalleryScreens: the members the decompiled code calls, enough to compile.
package app.gallery;

public class GalleryScreens {
}
