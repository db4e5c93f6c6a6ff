// SKELETON
package app.click;

public class ClickModifiers {
}
