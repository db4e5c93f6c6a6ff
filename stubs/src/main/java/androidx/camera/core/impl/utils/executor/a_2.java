// Stand-in for androidx.camera.core.impl.utils.executor.a_2 (TODO)
package androidx.camera.core.impl.utils.executor;

public class a_2 {
}
