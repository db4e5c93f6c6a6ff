// Stand-in for exif.ExifAttribute: the members the decompiled code calls, enough to compile.
package exif;

public class ExifAttribute {
    public int getIntValue(java.lang.Object p0) { return 0; }
}
