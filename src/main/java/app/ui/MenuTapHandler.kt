/*
 * Installs tap detection on a pointer-input scope. One MixedCallback of kind 1 is built per invoke
 * and reused for every tap, sharing the captured click callback and coordinates state.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The menu button's pointer block: each tap goes to a MixedCallback built with 1, which turns it
 * into a window position through the button's coordinates and hands that to menuClicked.
 */
class MenuTapHandler(
    private val menuClicked: (Any?) -> Unit,
    private val coordinates: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps suspending while the pointer input is active, so invoke handles
        // every tap rather than returning after the first.
        scope.detectTapGestures(onTap = MixedCallback(1, menuClicked, coordinates)::invoke)
    }
}
