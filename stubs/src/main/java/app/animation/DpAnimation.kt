// Stand-in for Compose's animateDpAsState (renamed app.animation.DpAnimation): the state holds the target at once, a
// boxed Dp as its readers cast it.
package app.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object DpAnimation {
    @JvmStatic
    fun animateAsState(target: Float, spec: Any?, composer: Composer?, changed: Int, defaults: Int): State<Dp> =
        Animations.Target(Dp(target))
}
