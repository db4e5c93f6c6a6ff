// SKELETON
package insets;

public class StateHolder {
}
