// SKELETON
package geometry;

public class OffsetMath {
}
