// Stand-in for app.controls.GalleryControls: the members the decompiled code calls, enough to compile.
package app.controls;

public class GalleryControls {
}
