// Stand-in for camera.ImageProxyWrapper: the members the decompiled code calls, enough to compile.
package camera;

public class ImageProxyWrapper extends androidx.camera.core.ImageProxy {
    public ImageProxyWrapper(androidx.camera.core.ImageProxy p0, android.util.Size p1, androidx.camera.core.internal.c_2 p2) {}
}
