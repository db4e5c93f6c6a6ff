// SKELETON
package scroll;

public class ScrollPositionFactory {
}
