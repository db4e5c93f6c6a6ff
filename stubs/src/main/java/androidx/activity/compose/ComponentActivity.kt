// Stand-in for activity-compose's ComponentActivity.setContent, written on android.app.Activity: composes the
// content once now, again whenever a state it read changes, and disposes the composition when the activity is destroyed.
// As Compose's window recomposer does, it recomposes only while the activity is started.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

private val compositions = WeakHashMap<Activity, Composer>()

/** The composer of this activity's content, if setContent ran. */
fun Activity.contentComposer(): Composer? = compositions[this]

@JvmOverloads
fun Activity.setContent(parent: Any? = null, content: Function2<in Composer, in Int, Any?>) {
    // parent is ignored, where activity-compose uses it as the parent CompositionContext, and a
    // second call builds a new composition instead of reusing the existing ComposeView.
    compositions.remove(this)?.dispose()
    val view = FrameLayout(this)
    setContentView(view)
    @Suppress("UNCHECKED_CAST")
    val composer = T.o_2(this, content as Function2<Any?, Any?, Any?>)
    composer.view = view
    compositions[this] = composer
    registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            if (activity !== this@setContent) return
            unregisterActivityLifecycleCallbacks(this)
            compositions.remove(activity)?.dispose()
            composer.dispose()
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {
            if (activity === this@setContent) composer.setStarted(true)
        }
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
            if (activity === this@setContent) composer.setStarted(false)
        }
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
    composer.compose()
}

fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    val root: (Composer, Int) -> Unit = { _, _ -> content() }
    setContent(parent, root)
}
