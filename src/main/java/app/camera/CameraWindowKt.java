/*
 * Shows the front camera's live preview in an Android view hosted inside Compose. The Context and
 * LifecycleOwner come from the composition locals. One preview view object is used twice: the
 * disposable effect binds the camera to it, and the androidx.compose.ui.viewinterop call places it
 * on screen. Because the effect is keyed only on the lifecycle owner, recompositions with the same
 * owner leave the camera binding alone.
 */
package app.camera;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.capture.ComposeLambda;
import app.core.ComposeKeys;
import app.core.Effects;
import app.ui.CameraOrNavHostFunction;

/**
 * The front camera's preview, filling the box it is put in: the picture-in-picture window and, through
 * PreviewScreen.content, the camera pane of the split layouts.
 */
public final class CameraWindowKt {
    public static final void FrontCameraWindow(Modifier modifier, Composer composer, int changed) {
        composer.H(-1730532714);
        Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.z(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The preview view is made once and kept while the window is shown.
        Object previewView = composer.g();
        if (previewView == ComposeKeys.EMPTY) {
            previewView = new androidx.camera.view.l_2(context);
            composer.w(previewView);
        }
        // Binds the front camera's preview to the lifecycle owner; when the window leaves the
        // composition, or the owner changes, the returned disposer unbinds it.
        Effects.disposableEffect(lifecycleOwner, new CameraOrNavHostFunction(context, lifecycleOwner, previewView, 0), composer);
        // A null modifier falls back to androidx.compose.ui.k_2.a, so W_2.c always gets a non-null
        // modifier.
        androidx.compose.ui.viewinterop.a_2.b(new ComposeLambda(3, previewView),
                androidx.compose.foundation.layout.W_2.c(modifier != null ? modifier : androidx.compose.ui.k_2.a, 1.0F),
                null, composer, 0);
        composer.v();
    }
}
