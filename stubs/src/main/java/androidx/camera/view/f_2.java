// Stand-in for androidx.camera.view.f_2: the members the decompiled code calls, enough to compile.
package androidx.camera.view;

public class f_2 {
    public void b() {  }
}
