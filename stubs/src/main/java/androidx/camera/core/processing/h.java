// Stand-in for androidx.camera.core.processing.h (TODO)
package androidx.camera.core.processing;

public class h {
}
