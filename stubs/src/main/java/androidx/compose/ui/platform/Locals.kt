// Stand-in for Compose's LocalContext / LocalDensity / LocalConfiguration as Kotlin callers use them (`LocalContext.current`).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density

/**
 * Unlike Compose, these reads also work outside composition, falling back to getCurrent.
 */
private fun read(local: androidx.compose.runtime.CompositionLocal): Any? =
    Composer.current?.consume(local) ?: local.getCurrent()

object LocalContext {
    val current: Context get() = read(AndroidCompositionLocals_androidKt.b) as Context
}

object LocalDensity {
    val current: Density get() = read(o0_2.f) as Density
}

object LocalConfiguration {
    val current: Configuration get() = read(AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration
}
