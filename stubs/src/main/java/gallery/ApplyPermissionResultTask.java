// Stand-in for gallery.ApplyPermissionResultTask: the members the decompiled code calls, enough to compile.
package gallery;

public class ApplyPermissionResultTask {
    public ApplyPermissionResultTask(gallery.GalleryViewModel p0, boolean p1, java.lang.Object p2) {}
}
