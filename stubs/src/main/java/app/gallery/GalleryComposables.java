// Stand-in for app.gallery.GalleryComposables: the members the decompiled code calls, enough to compile.
package app.gallery;

public class GalleryComposables {
    public static java.lang.Object bottomPadding;
}
