/*
 * Sets the captured pressed state to true on any drag start, whatever the offset; nothing here
 * ever sets it back.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Drag start on the timeline thumb (kind 5): marks the thumb pressed. */
class PressedHandler(private val pressed: MutableState<Boolean>, val kind: Int) {
    fun invoke(offset: Offset) {
        pressed.value = true
    }
}
