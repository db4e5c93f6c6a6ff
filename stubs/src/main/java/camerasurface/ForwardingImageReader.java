// Stand-in for camerasurface.ForwardingImageReader: the members the decompiled code calls, enough to compile.
package camerasurface;

public class ForwardingImageReader {
}
