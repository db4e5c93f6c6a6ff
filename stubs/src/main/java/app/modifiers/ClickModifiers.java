// SKELETON
package app.modifiers;

public class ClickModifiers {
}
