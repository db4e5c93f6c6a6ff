// Stand-in for app.camera.CameraWindowKt: the members the decompiled code calls, enough to compile.
package app.camera;

public class CameraWindowKt {
}
