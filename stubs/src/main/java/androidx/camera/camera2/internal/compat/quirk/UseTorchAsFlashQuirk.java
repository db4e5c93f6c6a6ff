// Stand-in for androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk (TODO)
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk {
}
