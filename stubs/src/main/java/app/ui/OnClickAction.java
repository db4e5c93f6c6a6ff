// SKELETON
package app.ui;

public class OnClickAction {
}
