// SKELETON
package scroll;

public class ScrollPosition {
}
