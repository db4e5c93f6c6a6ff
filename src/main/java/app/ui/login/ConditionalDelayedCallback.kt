/*
 * Calls onDelayEnd after one second, but only when enabled is true; otherwise it returns at once.
 */
package app.ui.login

import kotlinx.coroutines.delay

suspend fun ConditionalDelayedCallback(enabled: Boolean, onDelayEnd: () -> Unit) {
    if (enabled) {
        delay(1000)
        onDelayEnd()
    }
}
