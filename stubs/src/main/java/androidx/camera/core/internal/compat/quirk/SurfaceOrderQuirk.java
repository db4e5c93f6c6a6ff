// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk: the members the decompiled code calls, enough to compile.
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
