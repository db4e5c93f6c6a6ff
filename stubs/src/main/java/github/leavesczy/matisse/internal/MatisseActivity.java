// Stand-in for Matisse's MatisseActivity: a ComponentActivity whose gallery view model (C()) the tree's factory makes;
// only the decompiled Matisse code refers to it, enough to compile.
package github.leavesczy.matisse.internal;

public class MatisseActivity extends androidx.appcompat.app.h {
    public static int H;

    public gallery.GalleryViewModel viewModel;

    public gallery.GalleryViewModel C() {
        return viewModel;
    }
}
