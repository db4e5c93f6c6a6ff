// Stand-in for camera.CameraSelection (TODO)
package camera;

public class CameraSelection {
}
