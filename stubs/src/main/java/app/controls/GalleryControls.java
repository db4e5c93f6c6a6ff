// Stand-in for app.controls.GalleryControls: the members the decompiled code calls, enough to compile.
package app.controls;

public class GalleryControls {
    public static void BoxImage(java.lang.Object p0, java.lang.Object p1, github.leavesczy.matisse.ImageEngine p2, java.lang.Object p3, int p4) {  }
    public static void ContentWithModifier(java.lang.Object p0, java.lang.Object p1, int p2) {  }
    public static void DefaultContent(java.lang.Object p0, java.lang.Object p1, int p2) {  }
    public static void GridItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, github.leavesczy.matisse.ImageEngine p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, java.lang.Object p6, int p7) {  }
    public static void GridItemButton(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {  }
    public static void GridItemWithImage(java.lang.Object p0, java.lang.Object p1, github.leavesczy.matisse.ImageEngine p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, int p5) {  }
    public static void GridItemWithOverlay(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.Object p4, int p5) {  }
    public static void PickerContent(app.picker.PickerState p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, int p5) {  }
}
