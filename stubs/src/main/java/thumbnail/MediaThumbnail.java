// SKELETON
package thumbnail;

public class MediaThumbnail {
}
