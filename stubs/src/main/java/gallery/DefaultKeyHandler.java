// Stand-in for gallery.DefaultKeyHandler (TODO)
package gallery;

public class DefaultKeyHandler {
}
