// Stand-in for androidx.camera.core.SurfaceRequest$TransformationInfoListener (TODO)
package androidx.camera.core;

public interface SurfaceRequest$TransformationInfoListener {
}
