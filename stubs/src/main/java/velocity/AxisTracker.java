// SKELETON
package velocity;

public class AxisTracker {
}
