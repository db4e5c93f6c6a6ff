// Stand-in for androidx.camera.core.imagecapture.OnImageAvailableListener: the members the decompiled code calls, enough to compile.
package androidx.camera.core.imagecapture;

public interface OnImageAvailableListener {
}
