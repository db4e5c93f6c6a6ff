// Stand-in for imagereader.ImageCollector (TODO)
package imagereader;

public class ImageCollector {
}
