// Stand-in for app.gallery.GalleryScreens: the members the decompiled code calls, enough to compile.
package app.gallery;

public class GalleryScreens {
    public static void PreviewIndicator(int p0, model.PreviewPageState p1, int p2, kotlin.jvm.functions.Function0 p3, java.lang.Object p4, int p5) {  }
    public static void PreviewPage(pager.SaveablePagerModel p0, int p1, github.leavesczy.matisse.ImageEngine p2, java.lang.Object p3, kotlin.jvm.functions.Function1 p4, java.lang.Object p5, int p6) {  }
    public static void PreviewPager(model.PreviewPageState p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, int p4) {  }
}
