// Stand-in for github.leavesczy.matisse.CaptureStrategy: m = shouldRequestWriteExternalStoragePermission, s = createImageUri,
// D = getCaptureExtra, B = loadResource (of the taken picture), f = onTakePictureCanceled.
package github.leavesczy.matisse;

public interface CaptureStrategy extends android.os.Parcelable {
    default boolean m() { return false; }

    android.net.Uri s();

    android.os.Bundle D();

    Object B(); // a matisse.model.MediaResource or null

    void f();
}
