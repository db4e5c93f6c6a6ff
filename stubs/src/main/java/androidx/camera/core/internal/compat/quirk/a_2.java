// Stand-in for androidx.camera.core.internal.compat.quirk.a_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.internal.compat.quirk;

public class a_2 {
    public static androidx.camera.core.internal.compat.quirk.a_2 a;
    public java.lang.Object d(java.lang.Object p0) { return null; }
}
