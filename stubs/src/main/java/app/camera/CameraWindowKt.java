// Stand-in for app.camera.CameraWindowKt (TODO)
package app.camera;

public class CameraWindowKt {
}
