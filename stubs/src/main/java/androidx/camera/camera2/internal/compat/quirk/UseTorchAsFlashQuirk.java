// Stand-in for androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk: the members the decompiled code calls, enough to compile.
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk {
}
