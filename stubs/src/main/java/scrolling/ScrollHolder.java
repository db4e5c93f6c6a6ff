// SKELETON
package scrolling;

public class ScrollHolder {
}
