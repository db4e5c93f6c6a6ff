/*
 * Keeps the count and seconds text in two remembered states, wraps them with both callbacks in a
 * ScaleSettingsPanel, and passes that with visible to androidx.compose.animation's a_2.b.
 */
package app.dialogs

import androidx.compose.animation.a_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.ScaleSettingsPanel

/** The batch-insert popup: marker count and interval seconds (both from the selectors' minimum, 1), then onConfirm(count, seconds). */
fun AutoCutPopup(visible: Boolean, onDismiss: Function0<*>, onConfirm: Function2<*, *, *>, composer: Composer, changed: Int) {
    // Neither state has a key, so typed values stay in place while the popup remains in the
    // composition.
    val counts = remember { mutableStateOf("1") }
    val seconds = remember { mutableStateOf("1") }
    a_2.b(visible, Modifier, null, null, null, ScaleSettingsPanel(onConfirm, onDismiss, counts, seconds), composer, 0, 0)
}
