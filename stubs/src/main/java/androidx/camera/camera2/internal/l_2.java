// Stand-in for androidx.camera.camera2.internal.l_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal;

public class l_2 {
    public java.lang.Object b;
    public java.lang.Object c;
}
