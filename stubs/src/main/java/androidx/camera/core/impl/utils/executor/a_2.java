// Stand-in for androidx.camera.core.impl.utils.executor.a_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.executor;

public class a_2 {
    public static androidx.camera.core.impl.utils.executor.a_2 b;
    public a_2(int p0) {}
}
