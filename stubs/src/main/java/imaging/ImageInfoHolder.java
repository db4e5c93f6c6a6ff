// Stand-in for imaging.ImageInfoHolder: the members the decompiled code calls, enough to compile.
package imaging;

public class ImageInfoHolder {
    public long b() { return 0; }
}
