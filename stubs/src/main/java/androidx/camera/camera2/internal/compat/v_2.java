// Stand-in for androidx.camera.camera2.internal.compat.v_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal.compat;

public class v_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object d;
    public v_2(java.lang.Object p0) {}
    public <T> T F(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public <T> T Y(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public long d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return 0; }
    public <T> T m(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public actionmode.ActionModeWrapper n(actionmode.CompatActionMode p0) { return null; }
}
