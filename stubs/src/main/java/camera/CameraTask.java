// Stand-in for camera.CameraTask (TODO)
package camera;

public class CameraTask {
}
