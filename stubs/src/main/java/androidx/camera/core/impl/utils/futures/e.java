// Stand-in for androidx.camera.core.impl.utils.futures.e: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class e {
    public e(androidx.camera.core.impl.utils.futures.k_2 p0, androidx.camera.core.impl.utils.executor.d_2 p1, long p2) {}
}
