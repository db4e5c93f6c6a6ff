// Stand-in for cameracore.SurfaceResult (TODO)
package cameracore;

public class SurfaceResult {
}
