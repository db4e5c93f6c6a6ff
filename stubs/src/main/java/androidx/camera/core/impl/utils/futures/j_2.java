// Stand-in for androidx.camera.core.impl.utils.futures.j_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class j_2 {
    public static androidx.camera.core.impl.utils.futures.c_2 c;
}
