// Stand-in for androidx.camera.core.processing.d_2 (TODO)
package androidx.camera.core.processing;

public class d_2 {
}
