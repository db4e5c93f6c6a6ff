// Stand-in for the app library's click modifiers under the renamed name modifiers.ClickModifiers (see clicks.ClickModifiers).
package modifiers;

public class ClickModifiers extends clicks.ClickModifiers {
}
