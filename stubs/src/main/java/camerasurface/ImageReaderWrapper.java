// Stand-in for camerasurface.ImageReaderWrapper (TODO)
package camerasurface;

public class ImageReaderWrapper {
}
