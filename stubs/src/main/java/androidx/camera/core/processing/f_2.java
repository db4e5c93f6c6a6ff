// Stand-in for androidx.camera.core.processing.f_2 (TODO)
package androidx.camera.core.processing;

public class f_2 {
}
