// Stand-in for androidx.camera.core.processing.l_2 (TODO)
package androidx.camera.core.processing;

public class l_2 {
}
