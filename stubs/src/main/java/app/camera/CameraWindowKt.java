// Stand-in for app.camera.CameraWindowKt: the members the decompiled code calls, enough to compile.
package app.camera;

public class CameraWindowKt {
    public static void FrontCameraWindow(java.lang.Object p0, java.lang.Object p1, int p2) {  }
}
