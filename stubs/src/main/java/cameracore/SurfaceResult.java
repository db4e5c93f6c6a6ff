// Stand-in for CameraX's SurfaceRequest.Result (renamed cameracore.SurfaceResult): its result code.
package cameracore;

public class SurfaceResult {
    public int code;
}
