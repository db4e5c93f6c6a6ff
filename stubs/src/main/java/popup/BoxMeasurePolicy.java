// SKELETON
package popup;

public class BoxMeasurePolicy {
}
