// Stand-in for app.config.GalleryConfig (TODO)
package app.config;

public class GalleryConfig {
}
