// Stand-in for androidx.camera.core.ImageProxy (TODO)
package androidx.camera.core;

public class ImageProxy {
}
