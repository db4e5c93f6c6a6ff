// SKELETON
package app.ui;

public class ClickAction {
}
