// Stand-in for androidx.camera.core.processing.k_2 (TODO)
package androidx.camera.core.processing;

public class k_2 {
}
