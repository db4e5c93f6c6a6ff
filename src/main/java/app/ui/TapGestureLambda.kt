/*
 * Installs a tap detector. Each invocation builds one PlayerViewLambda from 2, both callbacks and
 * the enabled flag, and routes every tap to it.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureLambda(
    private val enabled: Boolean,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = PlayerViewLambda(2, onFirst, onSecond, enabled)::invoke)
    }
}
