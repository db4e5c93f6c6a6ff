// Stand-in for exif.ExifData (TODO)
package exif;

public class ExifData {
}
