// Stand-in for androidx.camera.core.impl.utils.executor.f_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.executor;

public class f_2 {
    public static androidx.camera.core.impl.utils.executor.f_2 c;
    public void execute(androidx.core.provider.a_2 p0) {  }
    public void execute(java.lang.Runnable p0) {  }
}
