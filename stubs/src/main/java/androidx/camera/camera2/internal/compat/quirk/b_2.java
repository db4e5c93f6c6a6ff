// Stand-in for androidx.camera.camera2.internal.compat.quirk.b_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal.compat.quirk;

public class b_2 {
    public static androidx.camera.camera2.internal.compat.quirk.b_2 a;
    public java.lang.Object d(java.lang.Object p0) { return null; }
}
