// Stand-in for the app library's click modifiers under the renamed name app.modifiers.ClickModifiers (see clicks.ClickModifiers).
package app.modifiers;

public class ClickModifiers extends clicks.ClickModifiers {
}
