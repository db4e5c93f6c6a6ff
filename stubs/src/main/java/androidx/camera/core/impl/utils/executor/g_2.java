// Stand-in for androidx.camera.core.impl.utils.executor.g_2 (TODO)
package androidx.camera.core.impl.utils.executor;

public class g_2 {
}
