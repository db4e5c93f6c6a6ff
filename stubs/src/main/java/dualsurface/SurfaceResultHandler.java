// Stand-in for dualsurface.SurfaceResultHandler (TODO)
package dualsurface;

public class SurfaceResultHandler {
}
