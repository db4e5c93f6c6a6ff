// Stand-in for camera.SurfaceRequestInfo: the members the decompiled code calls, enough to compile.
package camera;

public class SurfaceRequestInfo extends camerasurface.OutputSurfaceRequest {
}
