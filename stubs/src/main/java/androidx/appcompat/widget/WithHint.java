// Stand-in for appcompat's WithHint (androidx.appcompat.widget.WithHint): a view that supplies a hint to its child editor.
package androidx.appcompat.widget;

public interface WithHint {
    CharSequence getHint();
}
