// Stand-in for androidx.camera.core.impl.utils.executor.d_2 (TODO)
package androidx.camera.core.impl.utils.executor;

public class d_2 {
}
