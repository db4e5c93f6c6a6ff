// Stand-in for androidx.camera.core.processing.k_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class k_2 {
    public java.lang.Object p;
}
