// Stand-in for the app library's click modifiers under the renamed name app.ui.click.ClickModifiers (see clicks.ClickModifiers).
package app.ui.click;

public class ClickModifiers extends clicks.ClickModifiers {
}
