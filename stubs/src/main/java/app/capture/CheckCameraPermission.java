// Stand-in for app.capture.CheckCameraPermission: the members the decompiled code calls, enough to compile.
package app.capture;

public class CheckCameraPermission {
    public CheckCameraPermission(java.lang.Object p0, java.lang.Object p1) {}
}
