// Stand-in for androidx.camera.core.SurfaceRequest$TransformationInfoListener: the members the decompiled code calls, enough to compile.
package androidx.camera.core;

public interface SurfaceRequest$TransformationInfoListener {
}
