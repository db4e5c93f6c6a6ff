/*
 * It has the same body as DoubleTapGesture: it passes the scope, a TapHandler(5) and 7 to T1_2.d.
 */
package app.ui

import A.T1_2
import androidx.compose.ui.input.pointer.PointerInputScope
import handlers.TapHandler

class ScrollGesture : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        T1_2.d(scope, null, TapHandler(5), 7)
    }
}
