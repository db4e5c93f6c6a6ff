// Stand-in for androidx.camera.core.internal.c_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.internal;

public class c_2 {
    public c_2(imaging.ImageInfoHolder p0) {}
}
