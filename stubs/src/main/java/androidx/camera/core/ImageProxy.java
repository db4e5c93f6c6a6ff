// Stand-in for androidx.camera.core.ImageProxy: the members the decompiled code calls, enough to compile.
package androidx.camera.core;

public class ImageProxy {
    public int e() { return 0; }
    public int f() { return 0; }
    public imaging.ImageInfoHolder m() { return null; }
}
