/*
 * A suspending block that calls state.a with 1.0f, default mutate priority, and an A.d_2 built
 * from state.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class AnimateScaleReset(val state: A.x_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a(1.0f, MutatePriority.Default, A.d_2(state, null))
    }
}
