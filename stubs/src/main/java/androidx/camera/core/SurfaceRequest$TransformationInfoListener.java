// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (merged into the app; onTransformationInfoUpdate is renamed a).
package androidx.camera.core;

public interface SurfaceRequest$TransformationInfoListener {
    void a(camera.TransformationInfo transformationInfo);
}
