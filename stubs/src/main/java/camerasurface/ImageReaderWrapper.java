// Stand-in for camerasurface.ImageReaderWrapper: the members the decompiled code calls, enough to compile.
package camerasurface;

public class ImageReaderWrapper {
}
