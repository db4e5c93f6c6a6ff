// Stand-in for CameraX's SurfaceRequest.TransformationInfo (renamed camera.TransformationInfo): whether the camera transforms.
package camera;

public class TransformationInfo {
    public boolean hasCameraTransform;
}
