// Stand-in for androidx.appcompat.widget.WithHint (TODO)
package androidx.appcompat.widget;

public class WithHint {
}
