// Stand-in for Compose's Modifier.toggleable(value, enabled, role, onValueChange): a tap hands onValueChange the other
// value; the node shows its state as "[x]" or "[ ]", as the checkbox stand-in does.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    if (!enabled) this else then(ToggleElement(value, onValueChange))

private class ToggleElement(val value: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Clickable, Modifier.Stateful {
    override fun onClick(): Any = { onValueChange(!value) }
    override fun stateText(): String = if (value) "[x]" else "[ ]"
}
