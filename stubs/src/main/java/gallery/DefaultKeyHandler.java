// Stand-in for gallery.DefaultKeyHandler: the members the decompiled code calls, enough to compile.
package gallery;

public class DefaultKeyHandler {
    public DefaultKeyHandler(int p0) {}
}
