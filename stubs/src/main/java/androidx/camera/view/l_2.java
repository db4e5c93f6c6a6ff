// Stand-in for androidx.camera.view.l_2: the members the decompiled code calls, enough to compile.
package androidx.camera.view;

public class l_2 {
    public androidx.camera.core.Preview$SurfaceProvider l;
    public java.lang.Object getSurfaceProvider() { return null; }
}
