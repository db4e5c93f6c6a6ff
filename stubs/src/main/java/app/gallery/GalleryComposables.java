// Stand-in for app.gallery.GalleryComposables: the members the decompiled code calls, enough to compile.
package app.gallery;

public class GalleryComposables {
    public static float bottomPadding;
    public static void DefaultContent(java.lang.Object p0, java.lang.Object p1, int p2) {  }
    public static void GalleryBottomBar(java.lang.Object p0, app.config.GalleryConfig p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, java.lang.Object p4, int p5) {  }
    public static void GalleryItem(Object pagerState, int page, Object imageEngine, Object item, Object onClick, Object composer, int changed) {  }
}
