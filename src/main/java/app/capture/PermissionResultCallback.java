/*
 * Routes each launcher result of a capture activity to the next step of the flow. A storage grant
 * leads to the camera-permission check, a camera grant starts image capture, and the capture
 * result is passed on as a boolean. Each step is started as a coroutine through Launcher.launch on
 * the main dispatcher's immediate variant.
 */
package app.capture;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.G_2;

import coroutines.Launcher;

import dispatch.MainDispatcherHolder;

import kotlinjvm.KotlinIntrinsics;

import hc.kaleido.videoclip.R;

/**
 * Handles the results of the launchers registered in {@link BaseCaptureActivity};
 * requestCode tells which launcher delivered the result.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final int requestCode;
    public final BaseCaptureActivity host;

    public PermissionResultCallback(BaseCaptureActivity host, int requestCode) {
        this.requestCode = requestCode;
        this.host = host;
    }
    @Override
    public final void onActivityResult(Object result) {
        BaseCaptureActivity host = this.host;
        int code = this.requestCode;
        // Every result, including the capture one, is unboxed as a Boolean, so a null result
        // throws NullPointerException.
        boolean granted = (Boolean) result;
        switch (code) {
            case 0:
                if (granted) {
                    Launcher.launch(G_2.h(host), MainDispatcherHolder.dispatcher.immediate, null, new CheckCameraPermission(host, null), 2);
                } else {
                    String message = host.getString(R.string.storage_permission_denied);
                    KotlinIntrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // The toast is skipped when i_2.L holds for the message, but the denial
                    // callback runs either way.
                    if (!kotlin.text.i_2.L(message)) {
                        Toast.makeText(host, message, 0).show();
                    }
                    host.onStorageDenied();
                }
                return;
            case 1:
                if (granted) {
                    Launcher.launch(G_2.h(host), MainDispatcherHolder.dispatcher.immediate, null, new CaptureImageCoroutine(host, null), 2);
                } else {
                    String message = host.getString(R.string.camera_permission_denied);
                    KotlinIntrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    if (!kotlin.text.i_2.L(message)) {
                        Toast.makeText(host, message, 0).show();
                    }
                    // A camera denial also reports through onStorageDenied, which is the only
                    // denial hook the host declares.
                    host.onStorageDenied();
                }
                return;
            default:
                Launcher.launch(G_2.h(host), MainDispatcherHolder.dispatcher.immediate, null, new HandleCaptureResultCoroutine(host, granted, null), 2);
                return;
        }
    }
}
