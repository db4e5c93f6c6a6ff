// Stand-in for github.leavesczy.matisse.MediaType: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse;

public interface MediaType extends android.os.Parcelable {
}
