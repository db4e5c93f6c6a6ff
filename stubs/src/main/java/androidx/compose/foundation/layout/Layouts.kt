// Stand-in for Compose's Box and Modifier.fillMaxSize for Kotlin callers: the box is a node with its modifier; its content runs.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = W_2.c(this, fraction)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: f0.b_2 = androidx.compose.ui.b_2.a,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = Composer.current ?: throw IllegalStateException("Box outside a composition")
    composer.startNode()
    ScreenRecord.setModifier(modifier)
    // contentAlignment and propagateMinConstraints go unused; Compose's Box lays out children with
    // them.
    q_2.a.content()
    composer.endNode()
}
