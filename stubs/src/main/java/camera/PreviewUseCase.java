// Stand-in for camera.PreviewUseCase (TODO)
package camera;

public class PreviewUseCase {
}
