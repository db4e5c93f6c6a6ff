// Stand-in for app.controls.GalleryControls: the members the decompiled code calls, enough to compile.
package app.controls;

public class GalleryControls {
    public static void ContentWithModifier(java.lang.Object p0, java.lang.Object p1, int p2) {  }
    public static void DefaultContent(java.lang.Object p0, java.lang.Object p1, int p2) {  }
    public static void PickerContent(app.picker.PickerState p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, int p5) {  }
}
