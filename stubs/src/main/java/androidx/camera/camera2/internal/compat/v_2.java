// Stand-in for androidx.camera.camera2.internal.compat.v_2: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal.compat;

public class v_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object d;
    public actionmode.ActionModeWrapper n(actionmode.CompatActionMode p0) { return null; }
}
