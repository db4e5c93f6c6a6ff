// Stand-in for androidx.camera.camera2.internal.compat.workaround.a_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal.compat.workaround;

public class a_2 implements com.google.gson.internal.ObjectConstructor {
    public a_2(java.lang.Object p0, int p1) {}
    public java.lang.Object construct() { return null; }
}
