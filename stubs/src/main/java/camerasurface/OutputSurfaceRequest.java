// Stand-in for camerasurface.OutputSurfaceRequest (TODO)
package camerasurface;

public class OutputSurfaceRequest {
}
