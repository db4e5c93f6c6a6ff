// Stand-in for androidx.camera.view.w_2: the members the decompiled code calls, enough to compile.
package androidx.camera.view;

public class w_2 {
    public java.lang.Object g;
    public camerasurface.OutputSurfaceRequest h;
    public java.lang.Object j;
    public java.util.concurrent.atomic.AtomicReference k;
    public androidx.camera.view.f_2 l;
}
