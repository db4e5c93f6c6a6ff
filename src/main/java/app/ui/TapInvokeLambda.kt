/*
 * Installs a tap detector. Each invocation builds one FirstTapLambda from 1, the Boolean callback
 * and the shared Boolean state, and routes every tap to it.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class TapInvokeLambda(
    private val onTap: (Boolean) -> Unit,
    private val state: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = FirstTapLambda(1, onTap, state)::invoke)
    }
}
