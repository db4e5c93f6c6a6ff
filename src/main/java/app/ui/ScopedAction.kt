/*
 * Launches one coroutine per tap in the captured scope, calling the runner with 1.0 at default
 * priority; invoke returns at once without waiting for it.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import app.anchors.AnimationRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The speed slider's reset icon (kind 2): moves the slider back to 1.0x in the given scope. */
class ScopedAction(val kind: Int, val scope: CoroutineScope, val runner: AnimationRunner) : () -> Unit {
    override fun invoke() {
        scope.launch { runner.a(1.0f, MutatePriority.Default, null) }
    }
}
