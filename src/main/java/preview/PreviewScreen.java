/*
 * Delegates straight to FrontCameraWindow, passing the modifier and changed flags through
 * unchanged, so it adds no layout of its own.
 */
package preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The camera pane of the split layouts: the front camera's preview, as in the picture-in-picture window. */
public final class PreviewScreen {
    public static void content(Modifier modifier, Composer composer, int changed) {
        app.camera.CameraWindowKt.FrontCameraWindow(modifier, composer, changed);
    }
}
