// Stand-in for imaging.ImageInfoHolder (TODO)
package imaging;

public class ImageInfoHolder {
}
