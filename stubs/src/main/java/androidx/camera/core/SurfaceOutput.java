// Stand-in for androidx.camera.core.SurfaceOutput: the members the decompiled code calls, enough to compile.
package androidx.camera.core;

public class SurfaceOutput {
    public android.view.Surface J(androidx.camera.core.impl.utils.executor.d_2 p0, androidx.camera.core.internal.d_2 p1) { return null; }
}
