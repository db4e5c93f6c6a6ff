// Stand-in for camera.SurfaceRequestHolder (TODO)
package camera;

public class SurfaceRequestHolder {
}
