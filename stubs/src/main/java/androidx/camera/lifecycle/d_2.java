// Stand-in for androidx.camera.lifecycle.d_2: the members the decompiled code calls, enough to compile.
package androidx.camera.lifecycle;

public class d_2 {
    public java.lang.Object a;
    public async.AdapterFuture b;
    public static androidx.camera.lifecycle.d_2 g;
    public void b(androidx.lifecycle.LifecycleOwner p0, camera.CameraSelection p1, camera.PreviewUseCase p2) {  }
    public void e() {  }
}
