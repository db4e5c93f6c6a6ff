// SKELETON
package geometry;

public class OffsetValue {
}
