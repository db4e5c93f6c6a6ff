// Stand-in for androidx.camera.core.SurfaceOutput (TODO)
package androidx.camera.core;

public class SurfaceOutput {
}
