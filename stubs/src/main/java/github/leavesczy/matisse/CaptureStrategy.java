// Stand-in for github.leavesczy.matisse.CaptureStrategy: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse;

public interface CaptureStrategy extends android.os.Parcelable {
    default boolean m() { return false; }
}
