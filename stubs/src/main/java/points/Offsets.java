// SKELETON
package points;

public class Offsets {
}
