// SKELETON
package modifiers;

public class ClickModifiers {
}
