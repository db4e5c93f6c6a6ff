// Stand-in for github.leavesczy.matisse.internal.MatisseActivity: the members the decompiled code calls, enough to compile.
package github.leavesczy.matisse.internal;

public class MatisseActivity {
    public static int H;
    public gallery.GalleryViewModel C() { return null; }
    public android.app.Application getApplication() { return null; }
    public java.lang.Object getIntent() { return null; }
    public java.lang.Object getResources() { return null; }
    public android.view.Window getWindow() { return null; }
}
