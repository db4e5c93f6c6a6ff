// Stand-in for androidx.camera.view.g_2: the members the decompiled code calls, enough to compile.
package androidx.camera.view;

public class g_2 {
    public androidx.camera.view.l_2 a;
}
