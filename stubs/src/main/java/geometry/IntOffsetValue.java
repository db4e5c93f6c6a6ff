// SKELETON
package geometry;

public class IntOffsetValue {
}
