// Stand-in for androidx.camera.core.imagecapture.OnImageAvailableListener (TODO)
package androidx.camera.core.imagecapture;

public class OnImageAvailableListener {
}
