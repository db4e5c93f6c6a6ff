// Stand-in for androidx.camera.view.v_2: the members the decompiled code calls, enough to compile.
package androidx.camera.view;

public class v_2 {
    public androidx.camera.view.w_2 a;
}
