// Stand-in for androidx.camera.core.impl.utils.futures.a_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class a_2 {
    public java.lang.Object get() { return null; }
}
