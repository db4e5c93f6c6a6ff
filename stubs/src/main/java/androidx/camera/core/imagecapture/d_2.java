// Stand-in for androidx.camera.core.imagecapture.d_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.imagecapture;

public class d_2 {
    public d_2(int p0, futures.FutureCompleter p1) {}
}
