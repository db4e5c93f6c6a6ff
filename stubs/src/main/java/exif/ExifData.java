// Stand-in for exif.ExifData: the members the decompiled code calls, enough to compile.
package exif;

public class ExifData {
    public int byteOrder;
    public ExifData(java.lang.Object p0) {}
    public exif.ExifAttribute getExifAttribute(java.lang.Object p0) { return null; }
}
