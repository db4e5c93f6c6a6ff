// SKELETON
package geometry;

public class OffsetConstants {
}
