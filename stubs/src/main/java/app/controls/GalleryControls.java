// Stand-in for app.controls.GalleryControls: the members the decompiled code calls, enough to compile.
package app.controls;

public class GalleryControls {
    public static void ContentWithModifier(java.lang.Object p0, java.lang.Object p1, int p2) {  }
    public static void DefaultContent(java.lang.Object p0, java.lang.Object p1, int p2) {  }
}
