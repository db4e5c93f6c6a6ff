// Stand-in for camerasurface.ForwardingImageReader (TODO)
package camerasurface;

public class ForwardingImageReader {
}
