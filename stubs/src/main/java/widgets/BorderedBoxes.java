// SKELETON
package widgets;

public class BorderedBoxes {
}
