// Stand-in for gallery.ApplyPermissionResultTask (TODO)
package gallery;

public class ApplyPermissionResultTask {
}
