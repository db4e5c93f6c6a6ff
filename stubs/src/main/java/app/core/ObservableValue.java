// Stand-in for Compose's MutableState (tree name app.core.ObservableValue).
package app.core;

@SuppressWarnings("rawtypes")
public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
