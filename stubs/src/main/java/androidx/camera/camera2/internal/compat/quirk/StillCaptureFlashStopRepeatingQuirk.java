// Stand-in for androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk (TODO)
package androidx.camera.camera2.internal.compat.quirk;

public class StillCaptureFlashStopRepeatingQuirk {
}
