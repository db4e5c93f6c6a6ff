// Stand-in for androidx.appcompat.widget.WithHint: a view that carries a hint for child editors.
package androidx.appcompat.widget;

public interface WithHint {
    CharSequence getHint();
}
