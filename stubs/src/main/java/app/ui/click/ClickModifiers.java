// SKELETON
package app.ui.click;

public class ClickModifiers {
}
