// SKELETON
package app.ui.login;

public class ContextClickAction {
}
