// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk (TODO)
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
