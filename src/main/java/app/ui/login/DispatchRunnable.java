/*
 * Runs one of many small actions, each stored as a classId, a target and an argument. run()
 * switches on classId, casts target and argument to the types that branch expects, and makes one
 * call or a short run of calls. The calls go into the Alipay PayTask, CameraX image readers,
 * surface requests and GL processors, Media3 player classes, a typeface callback and the app's
 * DualTextureProcessor. All three fields are final and set only by the constructor, so an instance
 * repeats the same action each time it runs. A classId paired with objects of the wrong types
 * fails with ClassCastException inside run().
 */
package app.ui.login;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.Preview$SurfaceProvider;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.extractor.SeekMap;
import androidx.media3.ui.PlayerView;

import camerasurface.ForwardingImageReader;
import camerasurface.ImageReaderWrapper;
import camerasurface.OutputSurfaceRequest;
import camerasurface.ProcessorEvent;

import com.alipay.sdk.app.PayTask;

import dualsurface.DualGlRenderer;
import dualsurface.DualTextureProcessor;
import dualsurface.SurfaceResultHandler;

import fonts.TypefaceCallback;

import gl.GlChecks;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import sparsearrays.SparseArrayDispatcher;
import sparsearrays.SparseArrayTarget;

/**
 * Runs one of several captured actions; classId selects the action, target and argument are its captured values.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Ids 0 to 28 each have their own case, with 21 and 22 sharing one that throws; any other
     * value takes the default branch.
     */
    public final int classId;
    /**
     * Each case casts this to its own type, so it must agree with classId.
     */
    public final Object target;
    /**
     * Most cases pass this straight on; case 8 expects an AtomicReference and reads it only when
     * the task runs.
     */
    public final Object argument;

    public DispatchRunnable(int classId, Object target, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Read only by case 12, where it starts true and is cleared when the new position matches
        // the current one or when J is false.
        boolean positionDiscontinuity = true;
        switch (this.classId) {
            // The order string goes to payV2 with true as the second argument; the result payV2
            // returns is dropped, and the call runs on whichever thread runs this Runnable.
            case 0: {
                ((PayTask)this.target).payV2((String)this.argument, true);
                break;
            }
            // Passes the request to the provider's a.
            case 27: {
                ((Preview$SurfaceProvider)this.target).a((OutputSurfaceRequest)this.argument);
                break;
            }
            case 26: {
                // Cases 26 and 25 both hand the reader itself to the listener's g and differ only
                // in the reader's type.
                ForwardingImageReader imageReader = (ForwardingImageReader)this.target;
                ImageReaderProxy.OnImageAvailableListener onImageAvailableListener = (ImageReaderProxy.OnImageAvailableListener)this.argument;
                onImageAvailableListener.g(imageReader);
                break;
            }
            case 25: {
                ImageReaderWrapper imageReader = (ImageReaderWrapper)this.target;
                ImageReaderProxy.OnImageAvailableListener onImageAvailableListener = (ImageReaderProxy.OnImageAvailableListener)this.argument;
                onImageAvailableListener.g(imageReader);
                break;
            }
            case 24: {
                // The LongSparseArray is passed as is, and all handling happens in
                // SparseArrayDispatcher.dispatch.
                SparseArrayDispatcher.dispatch((SparseArrayTarget)this.target, (LongSparseArray)this.argument);
                break;
            }
            case 23: {
                Typeface typeface = (Typeface)this.argument;
                ((TypefaceCallback)this.target).onTypefaceLoaded(typeface);
                break;
            }
            case 22:
            case 21: {
                // PlayerView's image callback and SphericalGLSurfaceView's new-texture callback: both run inside the
                // served Media3 classes on their private state, and nothing here builds these two cases.
                throw new UnsupportedOperationException("Media3 internal callback " + this.classId);
            }
            case 20: {
                // Cases 20, 19 and 14 each reach the object at target.b.a.r and call one method on
                // it with the argument: d for 20, q for 19 and v for 14.
                androidx.media3.exoplayer.audio.m_2 eventDispatcher = (androidx.media3.exoplayer.audio.m_2)this.target;
                String string = (String)this.argument;
                int sdkInt = androidx.media3.common.util.u_2.a;
                eventDispatcher.b.a.r.d(string);
                break;
            }
            case 19: {
                androidx.media3.exoplayer.audio.m_2 eventDispatcher = (androidx.media3.exoplayer.audio.m_2)this.target;
                Exception exception = (Exception)this.argument;
                int sdkInt = androidx.media3.common.util.u_2.a;
                androidx.media3.exoplayer.y_2 listener = eventDispatcher.b;
                listener.a.r.q(exception);
                break;
            }
            case 18: {
                androidx.media3.exoplayer.audio.m_2 eventDispatcher = (androidx.media3.exoplayer.audio.m_2)this.target;
                int sdkInt = androidx.media3.common.util.u_2.a;
                androidx.media3.exoplayer.B_2 player = eventDispatcher.b.a;
                // The argument is stored into player.e0 first and then wrapped in D_2 with 7 for
                // player.l.e with 25, so e0 already holds the new value when l.e runs.
                androidx.media3.common.W_2 value = player.e0 = (androidx.media3.common.W_2)this.argument;
                androidx.media3.exoplayer.D_2 event = new androidx.media3.exoplayer.D_2(7, value);
                player.l.e(25, event);
                break;
            }
            case 17: {
                ((androidx.media3.exoplayer.source.M_2)this.target).B((SeekMap)this.argument);
                break;
            }
            case 16: {
                ((androidx.media3.common.util.Consumer)this.target).accept(this.argument);
                break;
            }
            case 15: {
                androidx.media3.exoplayer.audio.n_2 config = (androidx.media3.exoplayer.audio.n_2)this.argument;
                // The object reached through target.a.q1 supplies the handler a, and the posted
                // runnable h carries that object, the config and 1.
                androidx.media3.exoplayer.audio.m_2 eventDispatcher = ((androidx.media3.exoplayer.audio.C_2)this.target).a.q1;
                Handler handler = eventDispatcher.a;
                // With no handler the config is dropped and nothing is posted.
                if (handler != null) {
                    handler.post(new androidx.media3.exoplayer.audio.h(eventDispatcher, config, 1));
                }
                break;
            }
            case 14: {
                androidx.media3.exoplayer.audio.m_2 eventDispatcher = (androidx.media3.exoplayer.audio.m_2)this.target;
                int sdkInt = androidx.media3.common.util.u_2.a;
                eventDispatcher.b.a.r.v((String)this.argument);
                break;
            }
            case 13: {
                androidx.media3.exoplayer.Z_2 message = (androidx.media3.exoplayer.Z_2)this.argument;
                try {
                    if (false) {
                        throw (androidx.media3.exoplayer.m_2) null;
                    }
                    synchronized (message) {}
                    try {
                        // Calls message.a.u with message.d and e; the finally makes b(true) run
                        // even when u throws.
                        message.a.u(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (androidx.media3.exoplayer.m_2 exception) {
                    androidx.media3.common.util.i_2.o("ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
            }
            case 12: {
                androidx.media3.exoplayer.B_2 player = (androidx.media3.exoplayer.B_2)this.target;
                androidx.media3.exoplayer.G_2 update = (androidx.media3.exoplayer.G_2)this.argument;
                // H is reduced by update.b, and the block below runs only when the result is
                // exactly 0; for example, H 3 and b 2 leave 1, so only this subtraction and the
                // flag step take effect.
                int pendingOperations = player.H -= update.b;
                if (update.d) {
                    player.I = update.e;
                    player.J = true;
                }
                if (pendingOperations == 0) {
                    androidx.media3.common.M_2 timeline = update.f.a;
                    // h0 and i0 return to -1 and 0 only when p() is false for the current g0.a and
                    // true for the new timeline.
                    if (!player.g0.a.p() && timeline.p()) {
                        player.h0 = -1;
                        player.i0 = 0L;
                    }
                    if (!timeline.p()) {
                        // When p() is false, the timeline is cast to b0_2; i receives whether its
                        // h array and player.o have the same size, and entry k of o gets element k
                        // as its b.
                        List list = Arrays.asList(((androidx.media3.exoplayer.b0_2) timeline).h);
                        androidx.media3.common.util.i_2.i(list.size() == player.o.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((androidx.media3.exoplayer.A_2) player.o.get(index)).b = (androidx.media3.common.M_2) list.get(index);
                        }
                    }
                    long positionUs;
                    if (player.J) {
                        // The same period id with d equal to g0.s means no discontinuity, and
                        // positionUs then stays at the fixed value -9223372036854775807.
                        if (update.f.b.equals(player.g0.b)
                                && update.f.d == player.g0.s) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // With a discontinuity, a timeline whose p() is false and a period id
                            // whose b() is false, g fills player.n for the uid and the position is
                            // d plus n.e; for example, d 2,000,000 and e 500,000 give 2,500,000.
                            // Otherwise d is used as is.
                            if (!timeline.p() && !update.f.b.b()) {
                                androidx.media3.exoplayer.Y_2 playbackInfo = update.f;
                                androidx.media3.exoplayer.source.z_2 periodId = playbackInfo.b;
                                long requestedPositionUs = playbackInfo.d;
                                Object periodUid = periodId.a;
                                androidx.media3.common.K_2 period = player.n;
                                timeline.g(periodUid, period);
                                positionUs = requestedPositionUs + period.e;
                            } else {
                                positionUs = update.f.d;
                            }
                        } else {
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        positionDiscontinuity = false;
                        positionUs = -9223372036854775807L;
                    }
                    // J is cleared before F0 so the next update starts without it; F0 then gets
                    // the playback info, 1, the discontinuity flag, I, the position, -1 and false.
                    player.J = false;
                    player.F0(update.f, 1, positionDiscontinuity, player.I, positionUs, -1, false);
                }
                break;
            }
            case 11: {
                // j() is read from the target at run time and handed to the argument's a.
                int value = ((androidx.media3.common.util.l_2)this.target).j();
                ((androidx.media3.exoplayer.upstream.e)this.argument).a(value);
                break;
            }
            case 10: {
                androidx.camera.view.w_2 view = (androidx.camera.view.w_2)this.target;
                OutputSurfaceRequest pendingRequest = view.h;
                // h and g are cleared only when h is the very same object as the argument,
                // compared by reference, so any other request leaves them in place.
                if (pendingRequest != null && pendingRequest == (OutputSurfaceRequest)this.argument) {
                    view.h = null;
                    view.g = null;
                }
                androidx.camera.view.f_2 completer = view.l;
                // Whatever that comparison gives, a completer held in l gets b() and is then
                // dropped, so a later run does not call it again unless l is set anew.
                if (completer != null) {
                    completer.b();
                    view.l = null;
                }
                break;
            }
            // Passes the request to target.a.l.a.
            case 9: {
                ((androidx.camera.view.g_2)this.target).a.l.a((OutputSurfaceRequest)this.argument);
                break;
            }
            case 8: {
                // The AtomicReference is read when the task runs, so whichever consumer it holds
                // at that moment receives the new ProcessorEvent for node.
                androidx.camera.core.processing.m_2 node = (androidx.camera.core.processing.m_2)this.target;
                ((Consumer) ((AtomicReference)this.argument).get()).accept(new ProcessorEvent(node));
                break;
            }
            case 7: {
                androidx.camera.core.processing.d_2 processor = (androidx.camera.core.processing.d_2)this.target;
                // i goes up once per run of this case, before any check or texture work.
                processor.i++;
                androidx.camera.core.processing.f_2 renderer = processor.a;
                // Both checks, on the renderer's c flag and e thread, run before any
                // SurfaceTexture is made.
                GlChecks.checkInitialized((AtomicBoolean) renderer.c, true);
                GlChecks.checkGlThread((Thread) renderer.e);
                int textureName = renderer.a;
                // The texture is bound to renderer.a, and its default buffer size takes the
                // requested resolution, for example 1920 by 1080.
                SurfaceTexture texture = new SurfaceTexture(textureName);
                OutputSurfaceRequest request = (OutputSurfaceRequest)this.argument;
                Size resolution = request.resolution;
                texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(texture);
                androidx.camera.core.imagecapture.i_2 transformationListener = new androidx.camera.core.imagecapture.i_2(1, processor, request);
                androidx.camera.core.impl.utils.executor.d_2 executor = processor.c;
                // The transformation listener and the result callback both run on processor.c, and
                // the callback gets the processor, request, texture and surface.
                request.setTransformationListener(executor, transformationListener);
                request.provideSurface(surface, executor, new androidx.camera.core.processing.c_2(processor, request, texture, surface));
                // The frame listener is attached last, after the surface has been handed over, and
                // it fires on processor.d.
                texture.setOnFrameAvailableListener(processor, processor.d);
                break;
            }
            case 6: {
                androidx.camera.core.processing.d_2 processor = (androidx.camera.core.processing.d_2)this.target;
                androidx.camera.core.impl.utils.executor.d_2 executor = processor.c;
                SurfaceOutput output = (SurfaceOutput)this.argument;
                // J returns the Surface for this output and takes a d_2 callback (tag 1) on
                // processor.c; the surface then goes to renderer l and into h, keyed by the
                // output.
                Surface surface = output.J(executor, new androidx.camera.core.internal.d_2(1, processor, output));
                processor.a.l(surface);
                processor.h.put(output, surface);
                break;
            }
            case 5: {
                androidx.camera.core.impl.S_2 observer = (androidx.camera.core.impl.S_2)this.target;
                // The value reaches observer.b only while observer.a reads true; otherwise this
                // update is dropped.
                if (observer.a.get()) {
                    androidx.camera.core.impl.T_2 state = (androidx.camera.core.impl.T_2)this.argument;
                    androidx.camera.core.impl.v_2 value = state.a;
                    observer.b.b(value);
                }
                break;
            }
            // Passes the S_2 argument to target.a.f.
            case 4: {
                ((androidx.camera.core.impl.U_2)this.target).a.f((androidx.camera.core.impl.S_2)this.argument);
                break;
            }
            case 3: {
                androidx.camera.core.impl.K_2 deferrableSurface = (androidx.camera.core.impl.K_2)this.target;
                String stackTrace = (String)this.argument;
                try {
                    // The result of get() on e picks the path: if it returns, e is called with
                    // "Surface terminated", n after its decrement and the current m; the stack
                    // trace string is used only on failure.
                    deferrableSurface.e.get();
                    deferrableSurface.e("Surface terminated", androidx.camera.core.impl.K_2.n.decrementAndGet(),
                            androidx.camera.core.impl.K_2.m.get());
                    return;
                } catch (Exception exception) {
                    android.support.v4.media.session.b_2.i("DeferrableSurface",
                            "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                    // An exception from get() or from that call lands here; under lock a the
                    // message records the surface, c and b, and the original exception becomes the
                    // cause of the IllegalArgumentException.
                    synchronized (deferrableSurface.a) {
                        Object[] formatArgs = new Object[3];
                        Boolean closed = deferrableSurface.c;
                        int useCount = deferrableSurface.b;
                        formatArgs[0] = deferrableSurface;
                        formatArgs[1] = closed;
                        formatArgs[2] = useCount;
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                formatArgs);
                        throw new IllegalArgumentException(message, exception);
                    }
                }
            }
            case 2: {
                Runnable task = (Runnable)this.argument;
                androidx.appcompat.app.k_2 executor = (androidx.appcompat.app.k_2)this.target;
                try {
                    // The finally makes executor.b() run whether the task returns or throws; a
                    // throw still reaches the caller, after b().
                    task.run();
                } finally {
                    executor.b();
                }
                break;
            }
            case 1: {
                androidx.activity.m_2 activity = (androidx.activity.m_2)this.target;
                androidx.activity.A_2 owner = (androidx.activity.A_2)this.argument;
                int flag = androidx.activity.m_2.t;
                // The new g_2 is built from the owner and the activity and then registered through
                // activity.a.a.
                androidx.activity.g_2 observer = new androidx.activity.g_2(owner, activity);
                activity.a.a(observer);
                break;
            }
            case 28: {
                DualTextureProcessor processor = (DualTextureProcessor)this.target;
                processor.inputSurfaceCount++;
                OutputSurfaceRequest request = (OutputSurfaceRequest)this.argument;
                DualGlRenderer renderer = processor.renderer;
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkGlThread(renderer.glThread);
                // This one flag picks both the texture name and which processor field keeps the
                // new texture.
                boolean primary = request.primary;
                // the primary and secondary inputs each render into their own texture
                int textureName = primary ? renderer.primaryTextureName : renderer.secondaryTextureName;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                Size resolution = request.resolution;
                texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(texture);
                SurfaceResultHandler resultHandler = new SurfaceResultHandler(processor, texture, surface);
                request.provideSurface(surface, processor.glExecutor, resultHandler);
                // Only the secondary texture gets the processor as frame listener on glHandler;
                // the primary one is stored with no listener, so frame callbacks in this case come
                // from the secondary input alone.
                if (primary) {
                    processor.primaryTexture = texture;
                } else {
                    processor.secondaryTexture = texture;
                    texture.setOnFrameAvailableListener(processor, processor.glHandler);
                }
                break;
            }
            // Every classId not matched above, meaning below 0 or above 28, ends here and casts
            // target to DualTextureProcessor.
            default: {
                DualTextureProcessor processor = (DualTextureProcessor)this.target;
                androidx.camera.core.impl.utils.executor.d_2 executor = processor.glExecutor;
                SurfaceOutput output = (SurfaceOutput)this.argument;
                // Same steps as case 6 but on DualTextureProcessor: the d_2 callback carries 2,
                // and the Surface from J goes to registerOutputSurface and into outputSurfaces,
                // keyed by the output.
                Surface surface = output.J(executor, new androidx.camera.core.internal.d_2(2, processor, output));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(output, surface);
                break;
            }
        }
    }
}
