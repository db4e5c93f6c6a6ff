// Stand-in for androidx.camera.core.Preview$SurfaceProvider (TODO)
package androidx.camera.core;

public class Preview$SurfaceProvider {
}
