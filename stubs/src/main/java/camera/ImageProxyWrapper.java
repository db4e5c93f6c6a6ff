// Stand-in for camera.ImageProxyWrapper: the members the decompiled code calls, enough to compile.
package camera;

public class ImageProxyWrapper extends androidx.camera.core.ImageProxy {
}
