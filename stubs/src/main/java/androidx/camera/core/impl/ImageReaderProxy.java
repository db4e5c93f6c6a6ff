// Stand-in for androidx.camera.core.impl.ImageReaderProxy (TODO)
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    public interface OnImageAvailableListener {
    }
}
