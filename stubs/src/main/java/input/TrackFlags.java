// SKELETON
package input;

public class TrackFlags {
}
