// Stand-in for CameraX's image collector behind an image-available callback (renamed imagereader.ImageCollector):
// its lock, the count of images seen, and process (nothing is collected here).
package imagereader;

public class ImageCollector {
    public int imageCount;
    public final Object lock = new Object();
    public void process(androidx.camera.core.impl.ImageReaderProxy p0) {  }
}
