// Stand-in for exif.ExifAttribute (TODO)
package exif;

public class ExifAttribute {
}
