/*
 * Holds one of several callback behaviours, picked by the integer kind in a, with two untyped
 * payloads in b and c that each branch casts to what it needs. As a transformation-info listener
 * it switches a renderer between DEFAULT and YUV processing. As a track-info factory it builds one
 * entry per format in a track group. As an image-available listener it forwards events to a
 * wrapped listener. As a future resolver it hands the completer to asynchronous camera or surface
 * work and returns a debug tag. The kind and payload types must match, or a cast fails when the
 * callback fires.
 */
package androidx.camera.core.imagecapture;

import imaging.CompleterRunnable;

import tasks.CompleterTask;

import app.capture.TaggedCallback;

import app.holder.DispatchHolder;

import app.pay.ui.ComposeUtils;

import futures.FutureCompleter;

import render.Flags;
import render.ProcessingMode;

import camera.CameraTask;
import camera.ImageWrapper;
import camera.SurfaceRequestHolder;
import camera.TransformationInfo;

import android.content.Context;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest$TransformationInfoListener;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.N_2;
import androidx.media3.common.n_2;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.u_2;
import androidx.media3.exoplayer.B_2;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.p_2;
import androidx.media3.exoplayer.source.q_2;
import androidx.media3.exoplayer.source.y_2;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.m_2;
import androidx.media3.exoplayer.trackselection.o_2;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.common.collect.D_2;
import com.google.common.collect.G_2;
import com.google.common.collect.Z_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class i_2 implements ImageReaderProxy.OnImageAvailableListener, SurfaceRequest$TransformationInfoListener,
        CallbackToFutureAdapter.Resolver, ListenerSet.Event, ExtractorsFactory,
        Consumer, Config.OptionMatcher {
    /**
     * Kinds used below are 0, 2, 3, 8 and 11, plus a default branch in each switch; which default
     * applies depends on the method called.
     */
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public final void a(TransformationInfo transformationInfo) {
        androidx.camera.core.processing.d_2 processor = (androidx.camera.core.processing.d_2) this.b;
        ProcessingMode processingMode = ProcessingMode.DEFAULT;
        SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) this.c;
        if (surfaceRequestHolder.camera.hasTransform() && transformationInfo.hasCameraTransform) {
            processingMode = ProcessingMode.YUV;
        }
        androidx.camera.core.processing.f_2 renderer = processor.a;
        // The renderer's flag and owning thread are checked before its mode field is read or
        // written.
        Flags.checkFlag((AtomicBoolean) renderer.c, true);
        Flags.checkThread((Thread) renderer.e);
        // The renderer is rebuilt through q only when the mode actually changes, so repeated
        // identical info does not trigger it again.
        if (((ProcessingMode) renderer.m) != processingMode) {
            renderer.m = processingMode;
            renderer.q(renderer.a);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Media3 dispatches this itself in the served library; nothing outside it builds this kind.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a built list with one entry per format index; kind 8 also marks each format as
     * inside or outside a pixel cap derived from the viewport.
     */
    public final Z_2 c(int rendererIndex, N_2 trackGroup, int[] formatSupports) {
        switch (this.a) {
            case 8: {
                // In kind 8, c is an int array of adaptation support indexed by renderer, and b
                // holds the parameters.
                int adaptationSupport = ((int[]) this.c)[rendererIndex];
                androidx.media3.exoplayer.trackselection.k_2 parameters = (androidx.media3.exoplayer.trackselection.k_2) this.b;
                int viewportWidth = parameters.e;
                int viewportHeight;
                int maxPixelCount = Integer.MAX_VALUE;
                // If either viewport dimension is Integer.MAX_VALUE, no cap is computed and every
                // format counts as within the limit.
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = parameters.f) != Integer.MAX_VALUE) {
                    // The smallest format that still covers the viewport-fitted size (within 2%) sets the pixel limit
                    for (int i = 0; i < trackGroup.a; i++) {
                        n_2 format = trackGroup.d[i];
                        int width = format.u;
                        if (width > 0) {
                            int height = format.v;
                            if (height > 0) {
                                int targetWidth;
                                int targetHeight;
                                // When parameters.g is set and the format's orientation differs
                                // from the viewport's, the viewport is swapped, so a portrait
                                // format is fitted against a portrait target.
                                if (parameters.g && (width > height) != (viewportWidth > viewportHeight)) {
                                    targetWidth = viewportHeight;
                                    targetHeight = viewportWidth;
                                } else {
                                    targetWidth = viewportWidth;
                                    targetHeight = viewportHeight;
                                }
                                // Cross-multiplying compares aspect ratios without division:
                                // scaledWidth >= scaledHeight means the format is at least as wide
                                // as the target, so the target width is kept and the height is
                                // derived. For example, 1920x1080 against 1280x720 gives 1382400
                                // on both sides and keeps x = 1280.
                                int scaledWidth = width * targetHeight;
                                int scaledHeight = height * targetWidth;
                                Point point;
                                if (scaledWidth >= scaledHeight) {
                                    point = new Point(targetWidth, u_2.e(scaledHeight, width));
                                } else {
                                    point = new Point(u_2.e(scaledWidth, height), targetHeight);
                                }
                                int pixelCount = width * height;
                                // A format qualifies if it reaches 98% of the fitted size in both
                                // dimensions, and the smallest qualifying pixel count becomes the
                                // cap. With x = 1280, the width must be at least (int) 1254.4 =
                                // 1254.
                                if (width >= ((int) (point.x * 0.98f)) && height >= ((int) (point.y * 0.98f)) && pixelCount < maxPixelCount) {
                                    maxPixelCount = pixelCount;
                                }
                            }
                        }
                    }
                }
                D_2 builder = G_2.v();
                for (int i = 0; i < trackGroup.a; i++) {
                    int pixelCount = trackGroup.d[i].b();
                    // If no format qualified, the cap stays Integer.MAX_VALUE and every format
                    // passes; otherwise a b() value of -1 always fails.
                    boolean withinLimit = maxPixelCount == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixelCount);
                    builder.a(new o_2(rendererIndex, trackGroup, i, parameters, formatSupports[i], adaptationSupport, withinLimit));
                }
                return builder.g();
            }
            default: {
                D_2 builder = G_2.v();
                for (int i = 0; i < trackGroup.a; i++) {
                    // The default kind applies no pixel cap and passes c as a String to each
                    // entry.
                    builder.a(new m_2(rendererIndex, trackGroup, i, (androidx.media3.exoplayer.trackselection.k_2) this.b, formatSupports[i], (String) this.c));
                }
                return builder.g();
            }
        }
    }

    public final void d(Object obj, androidx.media3.common.l_2 flags) {
        // Media3 dispatches this itself in the served library; nothing outside it builds this kind.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Extractor[] createExtractors() {
        // Media3 dispatches this itself in the served library; nothing outside it builds this kind.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(ImageReaderProxy imageReaderProxy) {
        switch (this.a) {
            case 0:
                // Kind 0 passes the forwarding wrapper, so the listener acquires images through
                // its rewrapping rather than from the raw reader.
                j_2 forwardingProxy = (j_2) this.b;
                ((ImageReaderProxy.OnImageAvailableListener) this.c).g(forwardingProxy);
                break;
            default:
                ImageWrapper imageWrapper = (ImageWrapper) this.b;
                ((ImageReaderProxy.OnImageAvailableListener) this.c).g(imageWrapper);
                break;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Media3 dispatches this itself in the served library; nothing outside it builds this kind.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        switch (this.a) {
            case 2: {
                androidx.camera.lifecycle.d_2 cameraProvider = (androidx.camera.lifecycle.d_2) this.b;
                androidx.camera.core.c_2 cameraX = (androidx.camera.core.c_2) this.c;
                // The future chain is built and its listener attached while the provider's lock on
                // a is held.
                synchronized (cameraProvider.a) {
                    androidx.camera.core.impl.utils.futures.c_2 initFuture = androidx.camera.core.impl.utils.futures.c_2.b(androidx.camera.core.impl.utils.futures.j_2.c);
                    TaggedCallback taggedCallback = new TaggedCallback(4, new CompleterRunnable(27, cameraX));
                    androidx.camera.core.impl.utils.executor.a_2 sequentialExecutor = ComposeUtils.backgroundExecutor();
                    androidx.camera.core.impl.utils.futures.c_2 transformedFuture = androidx.camera.core.impl.utils.futures.h.f(initFuture, taggedCallback, sequentialExecutor);
                    CompleterTask completerTask = new CompleterTask(10, completer, cameraX);
                    androidx.camera.core.impl.utils.executor.a_2 callbackExecutor = ComposeUtils.backgroundExecutor();
                    transformedFuture.a(new androidx.camera.core.impl.utils.futures.g_2(0, transformedFuture, completerTask), callbackExecutor);
                }
                // Kind 2 chains a transform over an initial future and, on the background
                // executor, runs a task that completes the completer with cameraX.
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 3: {
                androidx.camera.view.w_2 textureViewImpl = (androidx.camera.view.w_2) this.b;
                android.support.v4.media.session.b_2.h("TextureViewImpl", "Surface set on Preview.");
                SurfaceRequestHolder surfaceRequestHolder = textureViewImpl.h;
                androidx.camera.core.impl.utils.executor.a_2 sequentialExecutor = ComposeUtils.backgroundExecutor();
                d_2 surfaceCallback = new d_2(3, completer);
                Surface surface = (Surface) this.c;
                // The completer reaches the surface request through the d_2 callback, so the
                // future settles only when the request reports back about the surface in c.
                surfaceRequestHolder.provideSurface(surface, sequentialExecutor, surfaceCallback);
                return "provideSurface[request=" + textureViewImpl.h + " surface=" + surface + "]";
            }
            case 11: {
                androidx.camera.core.c_2 cameraX = (androidx.camera.core.c_2) this.b;
                // The start time is captured before the task is queued, so the task sees the
                // moment initialization was requested.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Context context = (Context) this.c;
                Executor executor = cameraX.d;
                executor.execute(new CameraTask(cameraX, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            default: {
                SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) this.b;
                ((AtomicReference) this.c).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequestHolder.hashCode() + ")";
            }
        }
    }

    /**
     * Nothing is validated here; a mismatched kind or payload fails only when the callback runs.
     */
    public i_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
