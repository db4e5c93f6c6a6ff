// Stand-in for camera.PreviewBuilder (TODO)
package camera;

public class PreviewBuilder {
}
