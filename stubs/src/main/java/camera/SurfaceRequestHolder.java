// Stand-in for camera.SurfaceRequestHolder: the members the decompiled code calls, enough to compile.
package camera;

public class SurfaceRequestHolder {
    public Camera camera;

    /** The camera the request is for: whether it transforms its output. */
    public interface Camera {
        boolean hasTransform();
    }

    public void provideSurface(android.view.Surface p0, androidx.camera.core.impl.utils.executor.a_2 p1, androidx.camera.core.imagecapture.d_2 p2) {  }
}
