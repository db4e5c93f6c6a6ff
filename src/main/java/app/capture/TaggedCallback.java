/*
 * Serves as a single callback object for several libraries: activity results, CameraX future
 * resolvers and transforms, Media3 listener events, cue consumers, track and timestamp helpers,
 * snapshot observer disposal, image-available notices and the OkHttp event-listener factory. Each
 * interface method casts payload to the one type it needs, and the methods that serve more than
 * one role switch on tag. Constructors either take tag directly or fix it: 11 for the load-error
 * form, 13 for the long-tagged form and 23 for the observer form. Both fields are final, so state
 * changes happen only inside payload objects or shared globals.
 */
package app.capture;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.view.w_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.E_2;
import androidx.media3.common.N_2;
import androidx.media3.common.W_2;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.u_2;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.t_2;
import androidx.media3.exoplayer.source.y_2;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.s_2;

import camerasupport.FutureTransform;

import com.google.common.collect.D_2;
import com.google.common.collect.G_2;
import com.google.common.collect.Z_2;
import com.google.common.util.concurrent.ListenableFuture;

import composesupport.ProviderTransform;

import coroutines.Launcher;

import dispatch.MainDispatcherHolder;

import futures.FutureCompleter;

import gallery.ApplyPermissionResultTask;
import gallery.GalleryViewModel;

import github.leavesczy.matisse.internal.MatisseActivity;

import imagereader.ImageCollector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinjvm.KotlinIntrinsics;
import kotlinjvm.LambdaBase;

import media.Counter;

import okhttp3.Call;
import okhttp3.EventListener;

import snapshot.SnapshotGlobals;

import viewmodelscope.CloseableScope;

/**
 * Tag picks the behavior in methods that switch on it, and payload must match the type each method
 * casts to. Methods that ignore tag assume their own payload type. create(int, N_2, int[]), consume and
 * timeUsToTargetTime served Media3 interfaces that the served Media3 keeps package-private or protected.
 */
public final class TaggedCallback implements ActivityResultCallback, CallbackToFutureAdapter.Resolver, AsyncFunction, Function, ListenerSet.Event, Consumer, ObserverHandle, ImageReaderProxy.OnImageAvailableListener, EventListener.Factory {
    public final int tag;
    public final Object payload;

    public TaggedCallback(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public Object apply(Object argument) {
        // Tag 5 is the camera provider's Function; as an AsyncFunction the transform's result must be a
        // ListenableFuture, or the cast throws.
        if (this.tag == 5) return applyAsFunction(argument);
        return (ListenableFuture) ((FutureTransform) payload).invoke(argument);
    }

    /**
     * Only loadEventInfo is kept; the event time, period id, error and cancel flag are dropped.
     * Tag 11 makes invoke throw.
     */
    public TaggedCallback(androidx.media3.exoplayer.analytics.a_2 eventTime, t_2 mediaPeriodId, y_2 loadEventInfo, IOException error, boolean wasCanceled) {
        this.tag = 11;
        this.payload = loadEventInfo;
    }

    public TaggedCallback(androidx.media3.exoplayer.analytics.a_2 eventTime, Object payload,  int tag) {
        this.tag = tag;
        this.payload = payload;

    }

    // Function-style counterpart of apply, mapping the argument through the stored transform.
    public Object applyAsFunction(Object argument) {
        return (androidx.camera.lifecycle.d_2) ((ProviderTransform) this.payload).invoke(argument);
    }

    /**
     * The long argument is not stored. This form always takes tag 13, which invoke handles like
     * tag 8 by only touching the listener.
     */
    public TaggedCallback(androidx.media3.exoplayer.analytics.a_2 eventTime, Object payload,  long tag) {
        this.tag = 13;
        this.payload = payload;
    }

    /**
     * Stores the observer lambda with tag 23, so dispose can find it by equality in the global
     * list.
     */
    public TaggedCallback(Function2 function2) {
        this.tag = 23;
        this.payload = (LambdaBase) function2;
    }

    // Removes the first occurrence of this observer from the global observer list.
    @Override
    public void dispose() {
        LambdaBase lambda = (LambdaBase) this.payload;
        // The read, copy and reassignment all happen under SnapshotGlobals.lock, so other code
        // that synchronizes on that lock sees either the old list or the new one.
        synchronized (SnapshotGlobals.lock) {
            Iterable toRemove = (List) SnapshotGlobals.observers;
            KotlinIntrinsics.checkNotNullParameter(toRemove, "<this>");
            // A new list replaces the old one instead of being edited in place, so anyone holding
            // the previous list keeps an unchanged view. For [A, B, A], removing A yields [B, A].
            ArrayList newList = new ArrayList(kotlin.collections.n_2.Q(toRemove, 10));
            boolean removed = false;
            for (Object element : toRemove) {
                boolean keep = true;
                if (!removed && KotlinIntrinsics.areEqual(element, lambda)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    newList.add(element);
                }
            }
            SnapshotGlobals.observers = newList;
        }
    }

    @Override
    public void accept(Object argument) {
        int tag = this.tag;
        // The argument is cast before the switch, so both branches require that cue type.
        androidx.media3.extractor.text.a_2 cue = (androidx.media3.extractor.text.a_2) argument;
        switch (tag) {
            case 18:
                androidx.media3.extractor.text.g_2 output = (androidx.media3.extractor.text.g_2) this.payload;
                output.getClass();
                androidx.media3.extractor.text.f_2 cue2 = new androidx.media3.extractor.text.f_2(cue.b, s_2.g(cue.a, cue.c));
                output.c.add(cue2);
                long startTimeUs = output.j;
                // Every cue is appended to output.c. output.d also receives it only when output.j
                // is the sentinel -9223372036854775807 or cue.b is not earlier than output.j.
                if (startTimeUs == -9223372036854775807L || cue.b >= startTimeUs) {
                    output.d(cue2);
                }
                return;
            default:
                ((D_2) this.payload).a(cue);
                return;
        }
    }

    public Z_2 create(int rendererIndex, N_2 trackGroup, int[] formatSupports) {
        D_2 listBuilder = G_2.v();
        // Builds one entry per index below trackGroup.a; someHolder must have at least that many
        // elements, or indexing throws.
        for (int i = 0; i < trackGroup.a; i++) {
            int formatSupport = formatSupports[i];
            androidx.media3.exoplayer.trackselection.k_2 payload = (androidx.media3.exoplayer.trackselection.k_2) this.payload;
            // Each entry carries the renderer index, the group, its own index i, the shared
            // payload and the support value at that index.
            listBuilder.a(new androidx.media3.exoplayer.trackselection.h(rendererIndex, trackGroup, i, payload, formatSupport));
        }
        return listBuilder.g();
    }

    @Override
    public EventListener create(Call call) {
        // The same listener instance is returned for every call, so all calls share its state.
        return (EventListener) this.payload;
    }

    @Override
    public void onActivityResult(Object data) {
        Object state = this.payload;
        switch (this.tag) {
            case 0:
                Map permissionResults = (Map) data;
                int unusedActivityConstant = MatisseActivity.H;
                KotlinIntrinsics.checkNotNullParameter(permissionResults, "result");
                // Tag 0 needs a MatisseActivity payload, and its view model receives the combined
                // grant flag.
                GalleryViewModel vm = ((MatisseActivity) state).C();

                Object allGranted;
                // True only when every entry was granted, or when the map is empty. For example,
                // {CAMERA=true, STORAGE=false} gives false.
                if (!permissionResults.isEmpty()) {
                    Iterator iterator = permissionResults.entrySet().iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                                allGranted = false;
                                break;
                            } else {
                                continue;
                            }
                        } else {
                            allGranted = true;
                            break;
                        }
                    }
                } else {
                    allGranted = true;
                }

                // The combined flag is handed to ApplyPermissionResultTask, which is launched on
                // the main dispatcher's immediate variant.
                CloseableScope viewModelScope = androidx.lifecycle.G_2.j(vm);
                Object granted = allGranted;
                Launcher.launch(viewModelScope, MainDispatcherHolder.dispatcher.immediate, null, new ApplyPermissionResultTask(vm, (boolean) granted, null), 2);
                return;
            default:
                // The callback is read from the state when the result arrives, so whichever
                // function was stored last receives it.
                Function1 callback = (Function1) ((MutableState) state).getValue();
                callback.invoke(data);
                return;
        }
    }

    public void consume(long presentationTimeUs, androidx.media3.common.util.n_2 data) {
        Counter output = (Counter) payload;
        TrackOutput[] output2 = (TrackOutput[]) output.trackOutputs;
        // The presentation time and data go to b_2.d together with the counter payload's track
        // output array.
        androidx.media3.extractor.b_2.d(presentationTimeUs, data, output2);
    }

    public long timeUsToTargetTime(long timeUs) {
        androidx.media3.extractor.l_2 timestampSeeker = (androidx.media3.extractor.l_2) this.payload;
        // timeUs is multiplied by e and divided by 1,000,000, then passed to u_2.h with bounds 0
        // and j - 1. For timeUs 2,000,000 and e 44,100 the scaled value is 88,200. The product is
        // taken in long arithmetic, so it overflows only past Long.MAX_VALUE.
        return u_2.h((timeUs * ((long) timestampSeeker.e)) / 1000000, 0L, timestampSeeker.j - 1);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        ImageCollector captureCallback = (ImageCollector) this.payload;
        // Only the counter update holds the collector's lock; process runs after the lock is
        // released, so the lock is not held while the image is processed.
        synchronized (captureCallback.lock) {
            captureCallback.imageCount++;
        }
        captureCallback.process(imageReader);
    }

    @Override
    public void invoke(Object handler) {
        int type = this.tag;
        AnalyticsListener listener = (AnalyticsListener) handler;
        switch (type) {
            case 8:
                // getClass is called only so that a null listener throws NullPointerException; no
                // listener method is invoked.
                listener.getClass();
                return;
            case 9:
            case 10:
            case 11:
            case 12:
                // Media3's analytics events (player error, decoder enabled, load event, video size): they are sent
                // with their EventTime, which these tags do not keep, by the served Media3, which never builds them.
                throw new UnsupportedOperationException("Media3 analytics event " + type);
            default:
                listener.getClass();
                return;
        }
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        // Each tag stores the completer in a field of its own payload type and returns a
        // descriptive string naming that payload.
        switch (this.tag) {
            case 1:
                androidx.camera.camera2.internal.l_2 requestHolder = (androidx.camera.camera2.internal.l_2) this.payload;
                requestHolder.c = completer;
                return "RequestCompleteListener[" + requestHolder + "]";
            case 2:
                androidx.camera.core.processing.k_2 future = (androidx.camera.core.processing.k_2) this.payload;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            case 3:
                androidx.camera.core.processing.m_2 output = (androidx.camera.core.processing.m_2) this.payload;
                output.k = completer;
                return "SurfaceOutputImpl close future complete";
            default:
                w_2 textureView = (w_2) this.payload;
                // Any tag other than 1 to 3 lands here and needs a payload of this view type.
                textureView.k.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }
}
