/*
 * Base activity for capture flows that owns three result launchers, each paired with a
 * PermissionResultCallback whose code (0 storage, 1 camera, 2 capture) selects the branch that
 * handles its result. startCapture is the entry point: it either asks for storage permission first
 * or goes straight to the camera-permission coroutine. Subclasses supply the strategy and the
 * denial and selection handlers.
 */
package app.capture;

import android.Manifest;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.G_2;

import coroutines.Launcher;

import dispatch.MainDispatcherHolder;

import gallery.DefaultKeyHandler;

import github.leavesczy.matisse.CaptureStrategy;

import kotlinjvm.KotlinIntrinsics;

import matisse.model.MediaResource;

public abstract class BaseCaptureActivity extends androidx.appcompat.app.h {
    public static final int DEFAULT_MODE = 0;

    public Uri outputUri;

    public abstract void onStorageDenied();

    public abstract void onMediaSelected(MediaResource mediaResource);

    public abstract CaptureStrategy getCaptureStrategy();


   public final androidx.activity.result.f_2 storagePermissionLauncher = p(new DefaultKeyHandler(3), new PermissionResultCallback(this, 0));
    public final androidx.activity.result.f_2 cameraPermissionLauncher = p(new DefaultKeyHandler(3), new PermissionResultCallback(this, 1));
    public final androidx.activity.result.f_2 captureLauncher = p(new DefaultKeyHandler(0), new PermissionResultCallback(this, 2));

    public final void startCapture() {
        CaptureStrategy strategy = getCaptureStrategy();
        Context context = getApplicationContext();
        KotlinIntrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        // Whichever branch runs, the flow reaches the same CheckCameraPermission coroutine,
        // because a granted storage result (code 0) launches it too.
        if (strategy.m()) {
            storagePermissionLauncher.z(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            Launcher.launch(G_2.h(this), MainDispatcherHolder.dispatcher.immediate, null, new CheckCameraPermission(this, null), 2);
        }
    }
}
