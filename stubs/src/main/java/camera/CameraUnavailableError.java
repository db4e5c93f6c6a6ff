// Stand-in for camera.CameraUnavailableError: the members the decompiled code calls, enough to compile.
package camera;

public class CameraUnavailableError extends RuntimeException {
}
