// SKELETON
package app.modifier;

public class ClickModifiers {
}
