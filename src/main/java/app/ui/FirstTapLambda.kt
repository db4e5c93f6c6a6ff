/*
 * Each call flips the Boolean state and then calls onTap with the flipped value, so two taps
 * starting from false report true and then false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** A tap (kind 1): flips the state and reports its new value to onTap. */
class FirstTapLambda(val kind: Int, private val onTap: (Boolean) -> Unit, private val state: MutableState<Boolean>) {
    fun invoke(offset: Offset) {
        state.value = !state.value
        onTap(state.value)
    }
}
