/*
 * Wraps the two callbacks in a PermissionDialogContent and passes it with visible to
 * androidx.compose.animation's a_2.b; the popup keeps no state of its own.
 */
package app.dialogs

import androidx.compose.animation.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.PermissionDialogContent

/** The camera permission popup: the permission dialog while visible (request, or dismiss). */
fun CameraPermissionPopup(visible: Boolean, onRequest: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    a_2.b(visible, Modifier, null, null, null, PermissionDialogContent(onRequest, onDismiss), composer, 0, 0)
}
