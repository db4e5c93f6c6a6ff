// SKELETON
package clicks;

public class ClickModifiers {
}
