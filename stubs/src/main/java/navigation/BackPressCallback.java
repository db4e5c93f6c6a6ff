// SKELETON
package navigation;

public class BackPressCallback {
}
