// Stand-in for androidx.camera.core.imagecapture.d_2 (TODO)
package androidx.camera.core.imagecapture;

public class d_2 {
}
