// Stand-in for androidx.camera.camera2.internal.U_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal;

public class U_2 {
    public U_2(future.FutureHandle p0, androidx.camera.core.impl.utils.executor.g_2 p1, java.lang.Object p2, int p3) {}
}
