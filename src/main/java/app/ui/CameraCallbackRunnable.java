/*
 * Runs one of eight deferred jobs, picked by kind, using up to four untyped values captured at
 * construction. Kind 0 binds a camera preview to a lifecycle once the provider future resolves.
 * Kinds 1 to 3 forward capture completion, progress or failure to a wrapped Camera2 capture
 * callback. Kind 4 and the default run a processing step and settle a completer. Kind 5 releases a
 * texture-view surface and clears matching references, and kind 6 releases an AudioTrack, then
 * notifies a listener and decrements a shared release counter. Each value must have the runtime
 * type the chosen kind casts it to, or run() throws ClassCastException.
 */
package app.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.core.impl.ImageOutputConfig;
import androidx.lifecycle.LifecycleOwner;

import app.ui.login.DispatchRunnable;
import async.AdapterFuture;
import async.ResultCompleter;
import camera.CameraSelection;
import camera.OutputSpec;
import camera.PreviewBuilder;
import camera.PreviewUseCase;
import camera.SurfaceRequestInfo;
import kotlinsupport.EntryHolder;
import processor.ForwardingProcessor;

import java.util.LinkedHashSet;
import java.util.Map;

public final class CameraCallbackRunnable implements Runnable {
    // Selects which of the bodies run() executes.
    public final int kind;

    /**
     * Meaning depends on kind: the EntryHolder in kind 0, the callback wrapper in kinds 1 to 3,
     * the processing node or processor in kind 4 and the default, the texture view in kind 5, and
     * the AudioTrack in kind 6.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Nothing is checked here; types are only checked by the casts in run().
     */
    public CameraCallbackRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind outside 0 to 6, including negative values, runs the default
        // forwarding-processor body.
        switch (this.kind) {
            case 0:
                EntryHolder entryHolder = (EntryHolder) this.first;
                androidx.camera.core.impl.utils.futures.a_2 providerFuture = (androidx.camera.core.impl.utils.futures.a_2) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                androidx.camera.view.l_2 previewView = (androidx.camera.view.l_2) this.fourth;
                try {
                    // The resolved provider is also stored in the shared EntryHolder, so other
                    // holders of that object, such as the effect disposer built beside this
                    // runnable, can reach it. An exception from get(), including a failed future,
                    // is caught below.
                    androidx.camera.lifecycle.d_2 cameraProvider = (androidx.camera.lifecycle.d_2) (entryHolder.value = providerFuture.get());
                    // If the provider is null, nothing is bound and the holder keeps the null.
                    if (cameraProvider != null) {
                        PreviewBuilder previewBuilder = new PreviewBuilder();
                        androidx.camera.core.impl.Z_2 previewConfig = new androidx.camera.core.impl.Z_2(androidx.camera.core.impl.Y_2.a(previewBuilder.config));
                        ImageOutputConfig.d0(previewConfig);
                        PreviewUseCase preview = new PreviewUseCase(previewConfig);
                        preview.setting = PreviewUseCase.DEFAULT_SETTING;
                        // Preview frames are sent to the preview view's surface provider.
                        preview.setSurfaceProvider(previewView.getSurfaceProvider());
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        linkedHashSet.add(new androidx.camera.core.impl.Q_2(0));
                        // The camera selection is built from a one-element set of filters.
                        CameraSelection cameraSelection = new CameraSelection(linkedHashSet);
                        cameraProvider.e();
                        cameraProvider.b(lifecycleOwner, cameraSelection, preview);
                    }
                    return;
                } catch (Exception e2) {
                    // Errors are only printed, so a failure leaves the preview unbound without
                    // telling the caller.
                    e2.printStackTrace();
                    return;
                }
            case 1:
                ((CameraCaptureSession.CaptureCallback) ((androidx.camera.camera2.internal.l_2) this.first).b).onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((androidx.camera.camera2.internal.l_2) this.first).b).onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                return;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((androidx.camera.camera2.internal.l_2) this.first).b).onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                return;
            case 4:
                OutputSpec outputSpec = (OutputSpec) this.second;
                Map map = (Map) this.third;
                ResultCompleter completer = (ResultCompleter) this.fourth;
                androidx.camera.core.processing.d_2 processingNode = (androidx.camera.core.processing.d_2) this.first;
                // getClass() throws NullPointerException for a null node. That happens before the
                // try, so the completer is never settled in that case.
                processingNode.getClass();
                try {
                    processingNode.a.i(outputSpec, map);
                    // Success is signalled with a null value; only a RuntimeException reaches the
                    // completer, and checked errors or Errors propagate.
                    completer.set(null);
                    return;
                } catch (RuntimeException e10) {
                    completer.setException(e10);
                    return;
                }
            case 5:
                androidx.camera.view.w_2 textureViewImpl = (androidx.camera.view.w_2) this.first;
                textureViewImpl.getClass();
                android.support.v4.media.session.b_2.h("TextureViewImpl", "Safe to release surface.");
                // A pending release object, if present, is run and then cleared, so a later run of
                // this job does not run it again.
                androidx.camera.view.f_2 pendingRelease = textureViewImpl.l;
                if (pendingRelease != null) {
                    pendingRelease.b();
                    textureViewImpl.l = null;
                }
                ((Surface) this.second).release();
                // Fields are cleared only while they still point to the same future and request
                // this runnable captured, so a newer future or request installed in the meantime
                // is kept.
                if (textureViewImpl.g == ((AdapterFuture) this.third)) {
                    textureViewImpl.g = null;
                }
                if (textureViewImpl.h == ((SurfaceRequestInfo) this.fourth)) {
                    textureViewImpl.h = null;
                    return;
                }
                return;
            case 6:
                AudioTrack audioTrack = (AudioTrack) this.first;
                androidx.media3.exoplayer.audio.C_2 listener = (androidx.media3.exoplayer.audio.C_2) this.second;
                Handler handler = (Handler) this.third;
                androidx.media3.exoplayer.audio.n_2 audioConfig = (androidx.media3.exoplayer.audio.n_2) this.fourth;
                try {
                    // flush() comes before release() on the same track.
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // The listener is notified only when it is non-null and the handler's looper
                    // thread is still alive, which avoids posting to a thread that has ended.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchRunnable(15, listener, audioConfig));
                    }
                    // The shared release executor is shut down when the last pending release finishes.
                    synchronized (androidx.media3.exoplayer.audio.B_2.j0) {
                        // For example, with two pending releases the first leaves 1 and the second
                        // reaches 0, which shuts the executor down and sets it to null.
                        int remaining = androidx.media3.exoplayer.audio.B_2.l0 - 1;
                        androidx.media3.exoplayer.audio.B_2.l0 = remaining;
                        if (remaining == 0) {
                            androidx.media3.exoplayer.audio.B_2.k0.shutdown();
                            androidx.media3.exoplayer.audio.B_2.k0 = null;
                        }
                    }
                }
            // Same steps as kind 4, but the work goes to the forwarding processor's delegate.
            default:
                OutputSpec outputSpec2 = (OutputSpec) this.second;
                Map map2 = (Map) this.third;
                ResultCompleter completer2 = (ResultCompleter) this.fourth;
                ForwardingProcessor forwardingProcessor = (ForwardingProcessor) this.first;
                forwardingProcessor.getClass();
                try {
                    forwardingProcessor.delegate.i(outputSpec2, map2);
                    completer2.set(null);
                    return;
                } catch (RuntimeException e11) {
                    completer2.setException(e11);
                    return;
                }
        }
    }
}
