// Stand-in for androidx.camera.core.impl.ImageReaderProxy: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

/**
 * Each method is a default that does nothing or returns null or zero, whereas CameraX's
 * ImageReaderProxy declares its methods abstract.
 */
public interface ImageReaderProxy {
    default android.view.Surface a() { return null; }
    default androidx.camera.core.ImageProxy b() { return null; }
    default void close() {  }
    default int d() { return 0; }
    default int e() { return 0; }
    default int f() { return 0; }
    default void g() {  }
    default int h() { return 0; }
    default androidx.camera.core.ImageProxy i() { return null; }
    default void j(androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener p0, java.util.concurrent.Executor p1) {  }
    default void j(java.lang.Object p0, java.lang.Object p1) {  }
    public interface OnImageAvailableListener extends androidx.camera.core.imagecapture.OnImageAvailableListener {
        /** CameraX's callback name; implementers in the tree override it. */
        default void onImageAvailable(ImageReaderProxy imageReader) {  }
        default java.lang.Object g(camera.ImageWrapper p0) { return null; }
        default void g(camerasurface.ForwardingImageReader p0) {  }
        default void g(camerasurface.ImageReaderWrapper p0) {  }
        default java.lang.Object g(java.lang.Object p0) { return null; }
        /** onImageAvailable (renamed g). */
        default void g(ImageReaderProxy imageReader) {  }
    }
}
