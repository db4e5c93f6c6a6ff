// Stand-in for CameraX's initialization step (renamed imaging.CompleterRunnable, kind 27: cameraX.getInitializeFuture()):
// with no camera device to open, CameraX is initialized at once.
package imaging;

public class CompleterRunnable extends camerasupport.FutureTransform {
    public CompleterRunnable(int p0, androidx.camera.core.c_2 p1) {}
    @Override
    public java.lang.Object invoke(java.lang.Object p0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
