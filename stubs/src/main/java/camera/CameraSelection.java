// Stand-in for camera.CameraSelection: the members the decompiled code calls, enough to compile.
package camera;

public class CameraSelection {
    public CameraSelection(java.lang.Object p0) {}
}
