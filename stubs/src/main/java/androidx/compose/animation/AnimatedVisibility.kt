// Stand-in for Compose's AnimatedVisibility and enter/exit transition factories (Kotlin callers): content is composed
// while visible, at once; the transitions are kept as names.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import transitions.EnterSpec
import transitions.ExitSpec

/**
 * The arguments are ignored here, unlike Compose, whose fadeIn uses the spec and alpha.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterSpec = EnterSpec("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitSpec = ExitSpec("fadeOut")
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): EnterSpec = EnterSpec("scaleIn")
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f): ExitSpec = ExitSpec("scaleOut")

@Suppress("UNCHECKED_CAST")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterSpec = fadeIn(),
    exit: ExitSpec = fadeOut(),
    label: String = "AnimatedVisibility",
    content: Function3<*, *, *, *>,
) {
    val composer = Composer.current ?: throw IllegalStateException("AnimatedVisibility outside a composition")
    a_2.b(visible, modifier, enter, exit, label, content as Function3<Any?, Any?, Any?, Any?>, composer, 0, 0)
}
