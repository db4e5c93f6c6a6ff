// Stand-in for Compose's NullableInputConnectionWrapper: a = disposeDelegate.
package androidx.compose.ui.text.input;

public interface NullableInputConnectionWrapper {
    void a();
}
