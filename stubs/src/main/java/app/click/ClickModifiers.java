// Stand-in for the app library's click modifiers under the renamed name app.click.ClickModifiers (see clicks.ClickModifiers).
package app.click;

public class ClickModifiers extends clicks.ClickModifiers {
}
