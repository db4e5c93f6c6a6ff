// Stand-in for androidx.core.provider.a_2: the members the decompiled code calls, enough to compile.
package androidx.core.provider;

public class a_2 {
    public a_2(androidx.camera.core.impl.utils.futures.b_2 p0, int p1) {}
}
