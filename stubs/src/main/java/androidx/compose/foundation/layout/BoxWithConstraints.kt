// Stand-in for Compose's BoxWithConstraints for Kotlin callers: hands on to the Java form (i_2.a) with the pass's composer.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun BoxWithConstraints(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    val composer = Composer.current ?: throw IllegalStateException("BoxWithConstraints outside a composition")
    i_2.a(modifier, null, content, composer, 0, 0)
}
