// Stand-in for app.controls.GalleryControls (TODO)
package app.controls;

public class GalleryControls {
}
