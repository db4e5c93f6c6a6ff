// Stand-in for Compose's MutableState (tree name app.core.ControlCallback).
package app.core;

@SuppressWarnings("rawtypes")
public interface ControlCallback extends androidx.compose.runtime.MutableState {
}
