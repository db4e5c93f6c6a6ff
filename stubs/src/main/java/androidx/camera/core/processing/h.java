// Stand-in for androidx.camera.core.processing.h: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class h {
    public java.lang.Object run() { return null; }
}
