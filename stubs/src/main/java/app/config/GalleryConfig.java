// Stand-in for app.config.GalleryConfig: the members the decompiled code calls, enough to compile.
package app.config;

public class GalleryConfig {
    public java.lang.Object bottomBarConfig;
    public github.leavesczy.matisse.ImageEngine imageEngine;
}
