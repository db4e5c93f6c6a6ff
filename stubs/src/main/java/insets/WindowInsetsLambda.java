// SKELETON
package insets;

public class WindowInsetsLambda {
}
