// Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk (TODO)
package androidx.camera.camera2.internal.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
