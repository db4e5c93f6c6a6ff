// Stand-in for the app library's click modifiers under the renamed name app.pay.ui.ClickModifiers (see clicks.ClickModifiers).
package app.pay.ui;

public class ClickModifiers extends clicks.ClickModifiers {
}
