// Stand-in for camera.ImageWrapper (TODO)
package camera;

public class ImageWrapper {
}
