// Stand-in for camera.SurfaceRequestInfo (TODO)
package camera;

public class SurfaceRequestInfo {
}
