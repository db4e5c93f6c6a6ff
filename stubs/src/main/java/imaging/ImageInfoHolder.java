// Stand-in for imaging.ImageInfoHolder: the members the decompiled code calls, enough to compile.
package imaging;

public class ImageInfoHolder {
    public ImageInfoHolder(java.lang.Object p0, int p1, long p2) {}
    public long b() { return 0; }
}
