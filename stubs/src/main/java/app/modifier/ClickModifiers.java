// Stand-in for the app library's click modifiers under the renamed name app.modifier.ClickModifiers (see clicks.ClickModifiers).
package app.modifier;

public class ClickModifiers extends clicks.ClickModifiers {
}
