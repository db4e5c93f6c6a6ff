// Stand-in for androidx.camera.core.impl.CameraFactory: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class CameraFactory {
    public java.lang.Object b(java.lang.Object p0) { return null; }
    public java.lang.Object c() { return null; }
}
