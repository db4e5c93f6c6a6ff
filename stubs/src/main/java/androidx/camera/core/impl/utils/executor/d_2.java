// Stand-in for androidx.camera.core.impl.utils.executor.d_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.executor;

public class d_2 {
    public d_2(android.os.Handler p0) {}
}
