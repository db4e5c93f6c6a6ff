// Stand-in for camera.CameraInitException: the members the decompiled code calls, enough to compile.
package camera;

public class CameraInitException extends RuntimeException {
}
