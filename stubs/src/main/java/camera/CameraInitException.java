// Stand-in for camera.CameraInitException (TODO)
package camera;

public class CameraInitException {
}
