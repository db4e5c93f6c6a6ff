/*
 * Waits one second, then calls onDelayEnd; if the caller's coroutine is cancelled during the wait,
 * the call is skipped.
 */
package app.ui.login

import kotlinx.coroutines.delay

suspend fun DelayedCallback(onDelayEnd: () -> Unit) {
    delay(1000)
    onDelayEnd()
}
