// Stand-in for imagereader.ImageCollector: the members the decompiled code calls, enough to compile.
package imagereader;

public class ImageCollector {
    public int imageCount;
    public java.lang.Object lock;
    public void process(androidx.camera.core.impl.ImageReaderProxy p0) {  }
}
