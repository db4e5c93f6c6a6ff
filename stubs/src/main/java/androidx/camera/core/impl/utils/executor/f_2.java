// Stand-in for androidx.camera.core.impl.utils.executor.f_2 (TODO)
package androidx.camera.core.impl.utils.executor;

public class f_2 {
}
