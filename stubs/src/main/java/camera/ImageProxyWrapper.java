// Stand-in for camera.ImageProxyWrapper (TODO)
package camera;

public class ImageProxyWrapper {
}
