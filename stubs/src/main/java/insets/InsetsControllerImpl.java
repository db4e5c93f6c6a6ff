// SKELETON
package insets;

public class InsetsControllerImpl {
}
