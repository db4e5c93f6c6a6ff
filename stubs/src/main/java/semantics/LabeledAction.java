// Stand-in for Compose's AccessibilityAction(label, action) under the renamed name semantics.LabeledAction.
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
