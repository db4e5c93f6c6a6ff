// SKELETON
package app.pay.ui;

public class ClickModifiers {
}
