// Stand-in for camerasurface.OutputSurfaceRequest: the members the decompiled code calls, enough to compile.
package camerasurface;

public class OutputSurfaceRequest extends camera.SurfaceRequestHolder {
    public boolean primary;
    public android.util.Size resolution;
    public void provideSurface(android.view.Surface p0, androidx.camera.core.impl.utils.executor.d_2 p1, androidx.camera.core.processing.c_2 p2) {  }
    public void provideSurface(android.view.Surface p0, java.lang.Object p1, dualsurface.SurfaceResultHandler p2) {  }
    public void setTransformationListener(androidx.camera.core.impl.utils.executor.d_2 p0, java.lang.Object p1) {  }
}
