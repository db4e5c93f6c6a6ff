// SKELETON
package geometry;

public class Offsets {
}
