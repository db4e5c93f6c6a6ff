// Stand-in for camera.CameraUnavailableError (TODO)
package camera;

public class CameraUnavailableError {
}
