// Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
