/*
 * Installs a tap detector that routes every tap to one TapHandler, which each invocation creates
 * with 5.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import handlers.TapHandler

class TapResetLambda() : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapHandler(5)::invoke)
    }
}
