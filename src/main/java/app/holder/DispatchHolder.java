/*
 * Bundles many unrelated roles behind one class: the kind field, fixed by the constructor, picks
 * the role an instance plays, and the untyped slots primary and secondary hold what that role
 * needs. Most methods cast these slots to the types their role expects without checking kind, so
 * calling one on an instance built for another role fails at the first cast or dereference. Only
 * onFailure, onSuccess and toString switch on kind. Roles with shared state include a camera map
 * guarded by a lock object, a depth-ordered node set, an edit-command applier that replaces its
 * stored TextValue after each batch, a timestamp search over a reusable buffer, and a Gson
 * object-constructor lookup.
 */
package app.holder;

import func.ArgsCallback;

import holders.Counter;

import nodes.NodeState;
import nodes.ListHolder;
import nodes.DepthSortedSet;
import nodes.NodeUtils;
import nodes.DelegatingNode;
import nodes.NodeConstructor;

import app.core.ComposeKeys;
import app.core.ControlCallback;
import app.core.ComposeUtils;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.A_2;
import androidx.appcompat.app.o_2;
import androidx.appcompat.view.ActionMode$Callback;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.g_2;
import androidx.camera.view.v_2;
import androidx.camera.view.w_2;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.c_2;
import androidx.compose.ui.text.J_2;
import androidx.compose.ui.text.input.EditCommand;
import androidx.core.view.D_2;
import androidx.core.view.t_2;
import androidx.media3.common.C_2;
import androidx.media3.common.l_2;
import androidx.media3.common.util.n_2;
import androidx.media3.common.util.s_2;
import androidx.media3.common.util.u_2;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.f_2;
import androidx.media3.extractor.ts.E_2;
import androidx.media3.extractor.ts.x_2;

import futures.Completer;
import futures.CompleterFuture;

import com.alipay.android.phone.mrpc.core.ab;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.sdk.m.l.d$a;
import com.alipay.sdk.m.r.a$a;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.gson.InstanceCreator;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import kotlin.collections.y_2;
import kotlin.jvm.functions.Function2;

import cameracore.CameraLookupException;
import cameracore.CameraSetupException;
import cameracore.CanceledException;
import cameracore.SurfaceResult;

import org.json.JSONException;
import org.json.JSONObject;

import oaid.OaidProvider;

import maps.CompactMap;

import actionmode.ActionModeWrapper;
import actionmode.CompatActionMode;
import app.textinput.TaggedHolder;
import app.timeline.ui.FileDigests;
import app.timeline.ui.ReflectionSupport;
import app.timeline.ui.TimelineViews;
import app.timeline.ui.ZipUtils;
import app.util.ComposeHelpers;
import bridge.ResultCallback;
import buffers.SizedBuffer;
import config.ResourceInfo;
import intrinsics.KotlinIntrinsics;
import lazy.LazyMode;
import logging.SequenceUtils;
import media.ImageLogUtils;
import modifier.ModifierNode;
import reflect.ReflectionUtils;
import targets.TargetNames;
import textbuf.TextStore;
import textedit.EditBuffer;
import textedit.TextValue;
import textwatch.EditTextWatcher;
import textwatch.WatcherEditableFactory;
import vectors.ObjectList;
import webpay.LocalWebPayManager;

/**
 * Implements several callback and factory interfaces at once; which of their methods make sense
 * depends on kind, and each constructor below fixes kind together with what primary and secondary
 * hold.
 */
public final class DispatchHolder
        implements com.alipay.sdk.m.g0.a_2,
                d$a,
                ActionMode$Callback,
                FutureCallback,
                Saver,
                ObjectConstructor,
                a$a {

    /**
     * First slot, typed by role: a lock object for kind 8, a format list for kind 17, the current
     * TextValue for the edit-command role, an InstanceCreator for kind 19.
     */
    public Object primary;
    // selects which of the roles below this instance plays
    public final int kind;
    public static DataReportResult lastResult = null;
    /**
     * Second slot, paired with primary: the LinkedHashMap guarded by primary for kind 8, the
     * reusable search buffer for kind 16, the TrackOutput array for kind 17.
     */
    public Object secondary;
    public static androidx.camera.core.impl.utils.executor.d_2 instance = null;

    public DispatchHolder(int kind, Object secondary, Object primary, boolean reduce) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DispatchHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves primary and secondary null, so any method that casts and dereferences them fails on
     * this instance.
     */
    public DispatchHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds kind 0: the url goes into one ab instance that is passed to both rpcFactory.a calls,
     * so BugTrackMessageService and DataReportService are obtained from the same ab.
     */
    public DispatchHolder(Context context, String url) {
        this.kind = 0;
        this.primary = null;
        this.secondary = null;
        ab rpcConfig = new ab();
        rpcConfig.a(url);
        h rpcFactory = new h(context);
        this.primary = (BugTrackMessageService) rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        this.secondary =
                (DataReportService) rpcFactory.a(DataReportService.class, rpcConfig);
    }

    /**
     * Kind 2 keeps the node and wraps the measure policy with ComposeKeys.defaultPolicy; getPolicy
     * later reads it back through ControlCallback.getValue.
     */
    public DispatchHolder(c_2 layoutNode, MeasurePolicy measurePolicy) {
        this.kind = 2;
        this.primary = layoutNode;
        this.secondary =
                ComposeUtils.createState(
                        measurePolicy,
                        ComposeKeys.defaultPolicy);
    }

    /**
     * Chooses slot contents by kind; every kind other than 3, 5 and 8 takes the default branch,
     * whose DepthSortedSet ordered by ListHolder(1) is what addNode, removeNode and the kind 1
     * case of toString use.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // Kind 3 starts with room for 16 entries and leaves secondary null.
                this.primary = new ObjectList(new c_2[16]);
                break;
            case 5:
                this.primary =
                        new OaidProvider(
                                18);
                this.secondary = new SizedBuffer(16);
                break;
            // Kind 8 uses primary only as a lock: copyValues and addCameras both synchronize on it
            // before touching the LinkedHashMap in secondary.
            case 8:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                new HashSet();
                break;
            default:
                this.primary =
                        kotlin.text.d_2.w(
                                LazyMode.NONE,
                                NodeConstructor.INSTANCE);
                ListHolder comparator = new ListHolder(1);
                this.secondary =
                        new DepthSortedSet(
                                comparator);
                break;
        }
    }

    /**
     * Kind 17 gets one TrackOutput slot per list entry so initCaptionTracks can fill slot i from
     * format i; the list's size at this moment fixes the array length.
     */
    public DispatchHolder(List list) {
        this.kind = 17;
        this.primary = list;
        this.secondary = new TrackOutput[list.size()];
    }

    /**
     * Kind 16 pairs the value converter used by searchForTimestamp with the buffer that the search
     * fills and onSeekFinished resets.
     */
    public DispatchHolder(s_2 timestampAdjuster) {
        this.kind = 16;
        this.primary = timestampAdjuster;
        this.secondary =
                new n_2();
    }

    /**
     * Kind 13 copies, for each flag held in flags, the matching entry of sparseArray into a fresh
     * SparseArray keyed by the same flag, so later lookups do not depend on the caller's array.
     */
    public DispatchHolder(l_2 flags, SparseArray sparseArray) {
        this.kind = 13;
        this.primary = flags;
        SparseBooleanArray sparseBooleanArray = flags.a;
        // Capacity equals the number of flags, e.g. three flags give capacity three.
        SparseArray byFlag = new SparseArray(sparseBooleanArray.size());
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            int flag = flags.a(i);
            androidx.media3.exoplayer.analytics.a_2 entry =
                    (androidx.media3.exoplayer.analytics.a_2)
                            sparseArray.get(flag);
            // getClass() throws NullPointerException when sparseArray has no entry for a flag, so
            // every flag must have one.
            entry.getClass();
            byFlag.append(flag, entry);
        }
        this.secondary = byFlag;
    }

    /**
     * Kind 12 keeps the crypto info together with a pattern of 0 encrypted and 0 skipped blocks.
     */
    public DispatchHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 12;
        this.primary = cryptoInfo;
        this.secondary =
                new MediaCodec.CryptoInfo.Pattern(
                        0, 0);
    }

    /**
     * Kind 24 attaches a watcher to the field and installs one editable factory shared by all such
     * fields.
     */
    public DispatchHolder(EditText editText) {
        this.kind = 24;
        this.primary = editText;
        EditTextWatcher watcher =
                new EditTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking: the outer test skips the lock once the factory exists, the inner
        // test keeps two threads that both passed the outer test from each creating one.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory
                            factory =
                            new WatcherEditableFactory();
                    try {
                        // The class is looked up without initializing it (false); if the lookup
                        // throws, the factory is still published with watcherClass left unchanged.
                        WatcherEditableFactory.watcherClass =
                                Class.forName(
                                                "android.text.DynamicLayout$ChangeWatcher",
                                                false,
                                                WatcherEditableFactory.class
                                                        .getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Runs for every field, including when the factory already existed, so each field receives
        // the same shared factory.
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Returns an error text for types that cannot be instantiated directly, or null otherwise;
     * interfaces are tested first because the JVM also marks interfaces abstract, so the abstract
     * test alone would give them the class message.
     */
    public static String uninstantiableMessage(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    .concat(type.getName());
        }
        return null;
    }

    // Notifies the position-aware modifier nodes of an idle, placed node, then recurses into its children.
    public static void updateCoordinatesRecursively(c_2 layoutNode) {
        // The bit 0x100 tested below is the same value as the 256 passed to
        // NodeUtils.requireCoordinator.
        NodeState nodeState = layoutNode.x;
        int stage = nodeState.stage;
        int index = 0;
        // Modifier nodes are notified only when stage is 5, nothing is pending, G is false and I()
        // holds; the children are visited either way.
        if (stage == 5
                && !nodeState.measurePending
                && !nodeState.layoutPending
                && !layoutNode.G
                && layoutNode.I()) {
            ModifierNode head = layoutNode.w.e_3;
            // The walk starts only when the head's aggregateKindSet has bit 0x100 and stops at the
            // first node along child whose aggregateKindSet lacks it.
            if ((head.aggregateKindSet & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 0x100) != 0) {
                        // Each matching head starts its own pass: current is the node in hand and
                        // pending holds delegates still to visit, created only on first need.
                        ModifierNode current = head;
                        ObjectList pending = null;
                        while (current != null) {
                            if (current instanceof GlobalPositionAwareModifierNode) {
                                GlobalPositionAwareModifierNode positionAware =
                                        (GlobalPositionAwareModifierNode) current;
                                positionAware.i1(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                // Delegates carrying the bit are visited as well. The first match
                                // becomes current directly; from the second on, current and each
                                // further match go into pending. Example: three matching delegates
                                // A, B, C leave current null and pending holding A, B and C, which
                                // are then taken from pending.
                                ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match current already points at it, so the pop
                                // is skipped; with zero or several matches the next node comes
                                // from pending, and null ends the pass.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(pending);
                        }
                    }
                    // Tested after processing, so the current head is handled before the walk
                    // stops.
                    if ((head.aggregateKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // F is cleared on every node reached, whether or not its modifiers were notified.
        layoutNode.F = false;
        // Recurses into every child returned by z(); with size 0 the do-while is skipped, because
        // its body would otherwise run once.
        ObjectList children =
                layoutNode.z();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                updateCoordinatesRecursively((c_2) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Parses the string kept in secondary; null or empty text gives null without parsing, and a
     * parse error is logged and also gives null, so callers cannot tell the two cases apart.
     */
    public JSONObject toJson() {
        String json = (String) this.secondary;
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            SequenceUtils.logException(e);
            return null;
        }
    }

    /**
     * Kind 9 only reports, kind 10 rethrows, and every other kind settles a completer or future.
     */
    @Override
    public void onFailure(Throwable throwable) {
        switch (this.kind) {
            // Kind 9: a CancellationException for target 2 goes to b_2.h as a plain message; any
            // other failure goes to b_2.w with the throwable and the target's name from
            // TargetNames.
            case 9: {
                int target = ((androidx.camera.core.processing.l_2) this.primary).f;
                if (target == 2 && (throwable instanceof CancellationException)) {
                    android.support.v4.media.session.b_2.h(
                            "SurfaceProcessorNode",
                            "Downstream VideoCapture failed to provide Surface.");
                    return;
                } else {
                    android.support.v4.media.session.b_2.w(
                            "SurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: "
                                    + TargetNames.nameOf(target),
                            throwable);
                    return;
                }
            }
            // Kind 10 wraps any failure, cause included, in an IllegalStateException instead of
            // absorbing it.
            case 10:
                throw new IllegalStateException(
                        "SurfaceReleaseFuture did not complete nicely.", throwable);
            // Other kinds: a CanceledException cancels the future in secondary with false, meaning
            // it is not interrupted; anything else sets null on the completer in primary. Either
            // call's returned flag goes to checkState.
            default:
                if (throwable instanceof CanceledException) {
                    ComposeHelpers.checkState(
                            null,
                            ((CompleterFuture) this.secondary).cancel(false));
                } else {
                    ComposeHelpers.checkState(
                            null,
                            ((Completer) this.primary).set(null));
                }
                return;
        }
    }

    /**
     * Mirrors onFailure: kind 9 forwards the output, kind 10 releases the texture, the rest
     * complete with null.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            // Kind 9 hands the output to the processor in the Counter stored in secondary;
            // getClass() makes a null result throw NullPointerException before that.
            case 9: {
                SurfaceOutput surfaceOutput = (SurfaceOutput) result;
                surfaceOutput.getClass();
                ((androidx.camera.core.processing.d_2) ((Counter) this.secondary).processor)
                        .c(surfaceOutput);
                return;
            }
            // Kind 10 first checks that the result code is not 3, the case its message calls a
            // surface provided twice, then releases the texture in primary and clears field j of
            // the view if set.
            case 10: {
                ComposeHelpers.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).code != 3);
                android.support.v4.media.session.b_2.h("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                w_2 textureView = ((v_2) this.secondary).a;
                if (textureView.j != null) {
                    textureView.j = null;
                }
                return;
            }
            // Every other kind completes the completer in primary with null and ignores the result
            // value.
            default:
                ComposeHelpers.checkState(
                        null,
                        ((Completer) this.primary).set(null));
                return;
        }
    }

    /**
     * Delegates to the two-argument function in primary, passing scope and value through
     * unchanged.
     */
    @Override
    public Object save(SaverScope saverScope, Object value) {
        return ((Function2) this.primary).invoke(saverScope, value);
    }

    /**
     * Scans a window of at most 20000 bytes from the input's position for pack headers and
     * compares each converted timestamp with targetTimestamp, returning as soon as one passes the
     * target or lands close to it; the buffer in secondary is reused across calls.
     */
    public f_2 searchForTimestamp(
            androidx.media3.extractor.h input, long targetTimestamp) throws java.io.IOException {
        long startPosition = input.d;
        // Example: with startPosition 1000 and input.c 5000, searchLength is min(20000, 4000) =
        // 4000.
        int searchLength = (int) Math.min(20000L, input.c - startPosition);
        n_2 buffer = (n_2) this.secondary;
        buffer.D(searchLength);
        input.r(buffer.a, 0, searchLength, false);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // -9223372036854775807 means no value yet, both for decoded values and for lastTimestamp.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.a() >= 4) {
            // 442 marks a pack header start code
            if (androidx.media3.extractor.flac.b_2.a(buffer.a, buffer.b) != 442) {
                // Not at a pack start: move one byte and test again, so the scan finds headers at
                // any offset.
                buffer.H(1);
                continue;
            }
            buffer.H(4);
            long scr = x_2.c(buffer);
            // A header whose value decodes to the marker is not compared but is still walked past
            // below.
            if (scr != -9223372036854775807L) {
                long timestamp = ((s_2) this.primary).b(scr);
                // First value past the target: with no earlier header the result is tagged -1 with
                // this timestamp and the window start; otherwise it is tagged 0 and points at the
                // previous header's start.
                if (timestamp > targetTimestamp) {
                    return lastTimestamp == -9223372036854775807L
                            ? new f_2(timestamp, startPosition, -1)
                            : new f_2(-9223372036854775807L, startPosition + lastPackStart, 0);
                }
                // Within 100000 of the target counts as close. Example: target 500000 and
                // timestamp 450000 give 550000 > 500000, so the current offset is returned tagged
                // 0.
                if (100000 + timestamp > targetTimestamp) {
                    return new f_2(
                            -9223372036854775807L,
                            startPosition
                                    + buffer.b,
                            0);
                }
                // Remembers this header so a later overshoot can point back to it.
                lastPackStart = buffer.b;
                lastTimestamp = timestamp;
            }
            // limit is captured once per pack; every truncated-field case below hands it to
            // buffer.G.
            int limit = buffer.c;
            skipPack:
            {
                if (buffer.a() < 10) {
                    buffer.G(limit);
                } else {
                    buffer.H(9);
                    // The low three bits of this byte give the stuffing length, 0 to 7; e.g. a
                    // byte 0xFA gives 2.
                    int stuffingLength = buffer.u() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.G(limit);
                    } else {
                        buffer.H(stuffingLength);
                        if (buffer.a() >= 4) {
                            // 443 marks a system header
                            if (androidx.media3.extractor.flac.b_2.a(buffer.a, buffer.b)
                                    == 443) {
                                buffer.H(4);
                                // The header is skipped only when at least headerLength bytes
                                // remain.
                                int headerLength = buffer.A();
                                if (buffer.a() < headerLength) {
                                    buffer.G(limit);
                                    break skipPack;
                                }
                                buffer.H(headerLength);
                            }
                            while (buffer.a() >= 4) {
                                int startCode = androidx.media3.extractor.flac.b_2.a(
                                        buffer.a, buffer.b);
                                // Stops at the next pack header, at code 441, or at any value
                                // whose bits above the low byte are not 1, leaving the outer loop
                                // to handle it.
                                if (startCode == 442
                                        || startCode == 441
                                        || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.H(4);
                                if (buffer.a() < 2) {
                                    buffer.G(limit);
                                    break;
                                }
                                int packetLength = buffer.A();
                                // Math.min keeps the target within buffer.c even when packetLength
                                // claims more bytes than were read.
                                buffer.G(
                                        Math.min(
                                                buffer.c,
                                                buffer.b
                                                        + packetLength));
                            }
                        } else {
                            buffer.G(limit);
                        }
                    }
                }
            }
            // Records where this pack ended, for the -2 result below.
            lastPackEnd = buffer.b;
        }
        // Without any decoded timestamp the fixed f_2.d is returned; otherwise the result is
        // tagged -2 with the last timestamp and the end of the last pack.
        return lastTimestamp != -9223372036854775807L
                ? new f_2(lastTimestamp, startPosition + lastPackEnd, -2)
                : f_2.d;
    }

    /**
     * Extracts the archive only when FileDigests.sha256 of it matches resourceInfo.sha256, then
     * replaces targetDir with tempDir. Any throwable is logged and reported under the
     * unzipAndCheckSHA256Error key. The unzipping flag is cleared on every path, a null
     * resourceInfo included.
     */
    public final void unzipAndVerify() {
        LocalWebPayManager manager = (LocalWebPayManager) this.secondary;
        ResourceInfo resourceInfo = (ResourceInfo) this.primary;
        manager.getClass();
        if (resourceInfo != null) {
            String expectedHash = resourceInfo.sha256;
            try {
                File[] files = new File(manager.tempDir).listFiles();
                int length = files.length;
                File zipFile = null;
                // With several .zip files the last one in listing order wins, since each match
                // overwrites zipFile.
                for (int i = 0; i < length; i++) {
                    File candidate = files[i];
                    String name = candidate.getName();
                    if (name.endsWith(".zip")) {
                        zipFile = candidate;
                    }
                }
                if (TextUtils.equals(FileDigests.sha256(zipFile), expectedHash)) {
                    ZipUtils.unzip(
                            zipFile.getAbsolutePath(),
                            manager.tempDir);
                    // The whole tempDir, archive included, becomes targetDir through the rename.
                    File target = new File(manager.targetDir);
                    File extracted = new File(manager.tempDir);
                    // An existing targetDir is removed first so the rename has no directory in its
                    // place.
                    if (target.exists()) {
                        ComposeHelpers.deleteRecursively(manager.targetDir);
                    }
                    extracted.renameTo(target);
                }
            } catch (Throwable th) {
                SequenceUtils.logException(th);
                y_2.f(manager.bizContext, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", th);
            }
        }
        ((LocalWebPayManager) this.secondary).unzipping = false;
    }

    /**
     * Gives the search buffer the empty array u_2.f with length 0, dropping bytes from the
     * previous search.
     */
    public void onSeekFinished() {
        byte[] empty = u_2.f;
        n_2 buffer = (n_2) this.secondary;
        buffer.getClass();
        buffer.E(empty, empty.length);
    }

    /**
     * Sends one JSON object to the ResultCallback in primary with keys success, random (the string
     * in secondary), code and status; if building it throws JSONException, nothing is sent.
     */
    public final void sendResult(JSONObject code, String status, boolean success) {
        try {
            ((ResultCallback) this.primary).onResult(
                    new JSONObject()
                            .put("success", success)
                            .put("random", (String) this.secondary)
                            .put("code", code)
                            .put("status", status));
        } catch (JSONException e) {
        }
    }

    /**
     * Only nodes for which H() holds may enter the set; any other node goes to throwIllegalState
     * with the message.
     */
    public final void addNode(c_2 layoutNode) {
        if (!layoutNode.H()) {
            TimelineViews.throwIllegalState(
                    "DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) this.secondary).add(layoutNode);
    }

    /**
     * Applies every command in order to the EditBuffer in secondary, then builds a TextValue from
     * its text, selection and composition and stores it in primary, so the next batch is compared
     * with this result.
     */
    public final TextValue applyEditCommands(List list) {
        J_2 selectionRange = null;
        EditCommand editCommand = null;
        try {
            // editCommand keeps the last command started, so after a failure it is the one that
            // threw.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.a((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            // The error text lists buffer length, composition and selection, then the commands
            // joined through ArgsCallback, which also receives the failing command; the original
            // exception stays attached as the cause.
            StringBuilder sb = new StringBuilder();
            int length = ((TextStore) ((EditBuffer) this.secondary).text).length();
            StringBuilder message =
                    new StringBuilder("Error while applying EditCommand batch to buffer (length=")
                            .append(length)
                            .append(", composition=");
            J_2 composition =
                    ((EditBuffer) this.secondary).composition();
            message.append((Object) composition);
            message.append(", selection=");
            EditBuffer failedBuffer = (EditBuffer) this.secondary;
            message.append(
                    (Object) J_2.g(ImageLogUtils.packTextRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)));
            message.append("):");
            sb.append(message.toString());
            sb.append('\n');
            kotlin.collections.l_2.b0(
                    list, sb, new ArgsCallback(24, editCommand, this), 60);
            String string = sb.toString();
            KotlinIntrinsics.checkNotNullValue(
                    string,
                    "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, e);
        }
        EditBuffer editBuffer = (EditBuffer) this.secondary;
        editBuffer.getClass();
        androidx.compose.ui.text.f_2 annotatedText =
                new androidx.compose.ui.text.f_2(((TextStore) editBuffer.text).toString(), null, 6);
        EditBuffer currentBuffer = (EditBuffer) this.secondary;
        long packedSelection =
                ImageLogUtils.packTextRange(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        J_2 newRange = new J_2(packedSelection);
        // When J_2.f of the previous selection is false the new range's value a is used; otherwise
        // the range is rebuilt from J_2.d and J_2.e of the packed selection.
        if (!J_2.f(((TextValue) this.primary).selection)) {
            selectionRange = newRange;
        }
        long selection = selectionRange != null
                ? selectionRange.a
                : ImageLogUtils.packTextRange(J_2.d(packedSelection), J_2.e(packedSelection));
        J_2 composition =
                ((EditBuffer) this.secondary).composition();
        TextValue textValue =
                new TextValue(annotatedText, selection, composition);
        this.primary = textValue;
        return textValue;
    }

    /**
     * Serves kind 19 from createConstructor: the stored InstanceCreator is asked for the exact
     * Type in secondary, not its raw class.
     */
    @Override
    public Object construct() {
        return ((InstanceCreator) this.primary).createInstance((java.lang.reflect.Type) this.secondary);
    }

    /**
     * Reads entry i of the SparseBooleanArray in the l_2 held by primary; keys that are absent
     * read false.
     */
    public final boolean isSelected(int i) {
        return ((l_2) this.primary).a.get(i);
    }

    /**
     * Creates one track per format in primary with id idGenerator.d and type 3, requires a cea-608
     * or cea-708 MIME type, copies selected fields into a new format and stores the track in the
     * matching slot of secondary.
     */
    public final void initCaptionTracks(
            ExtractorOutput extractorOutput, E_2 idGenerator) {
        int i = 0;
        while (true) {
            TrackOutput[] trackOutputs = (TrackOutput[]) this.secondary;
            if (i < trackOutputs.length) {
                idGenerator.a();
                idGenerator.b();
                TrackOutput trackOutput =
                        extractorOutput.track(
                                idGenerator.d, 3);
                androidx.media3.common.n_2 format =
                        (androidx.media3.common.n_2)
                                ((List) this.primary).get(i);
                String mimeType = format.n;
                // The condition is true only for the two caption MIME types, and the message names
                // the offending type.
                androidx.media3.common.util.i_2.c(
                        "Invalid closed caption MIME type provided: " + mimeType,
                        "application/cea-608".equals(mimeType)
                                || "application/cea-708".equals(mimeType));
                androidx.media3.common.m_2
                        formatBuilder =
                        new androidx.media3.common.m_2();
                idGenerator.b();
                formatBuilder.a = idGenerator.e;
                formatBuilder.m = C_2.l(mimeType);
                formatBuilder.e = format.e;
                formatBuilder.d = format.d;
                formatBuilder.G = format.H;
                formatBuilder.p = format.q;
                trackOutput.format(
                        new androidx.media3.common.n_2(
                                formatBuilder).toFormat());
                trackOutputs[i] = trackOutput;
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Tries in order: a creator for the exact type, one for the raw type, EnumSet or EnumMap
     * handling, a no-args constructor allowed by the filters in secondary, default collection and
     * map choices, then an error or a filter-permitted fallback. The first hit returns, so a
     * registered creator always wins over every later step.
     */
    public ObjectConstructor createConstructor(TypeToken typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Map map = (Map) this.primary;
        InstanceCreator instanceCreator = (InstanceCreator) map.get(type);
        // An exact key such as List<String> is tried before raw List, so a creator for the
        // parameterized type takes precedence.
        if (instanceCreator != null) {
            return new DispatchHolder(
                    19, instanceCreator, type);
        }
        InstanceCreator rawTypeCreator = (InstanceCreator) map.get(rawType);
        if (rawTypeCreator != null) {
            return new TaggedHolder(
                    24, rawTypeCreator, type);
        }
        com.google.gson.internal.e enumConstructor;
        // Any EnumSet subtype uses mode 0, while only EnumMap itself, not a subclass, uses mode 1.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            enumConstructor =
                    new com.google.gson.internal.e(
                            0, type);
        } else if (rawType == EnumMap.class) {
            enumConstructor =
                    new com.google.gson.internal.e(
                            1, type);
        } else {
            enumConstructor = null;
        }
        if (enumConstructor != null) {
            return enumConstructor;
        }
        List filters = (List) this.secondary;
        // With filterResult 1 access is forced via setAccessible; with any other value an error is
        // returned when p_2.a.a(null, constructor) is false, and with 4 also when the constructor
        // is not public.
        int filterResult = com.google.gson.internal.d_2.e(rawType, filters);
        ObjectConstructor objectConstructor = null;
        // Interfaces are also abstract here, so neither they nor abstract classes reach the
        // constructor lookup.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor noArgsConstructor = null;
            try {
                // A missing no-args constructor leaves the lookup null and falls through to the
                // collection checks.
                noArgsConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException ignored) {
            }
            if (noArgsConstructor != null) {
                if (filterResult != 1
                        && (!com.google.gson.internal.p_2.a.a(null, noArgsConstructor)
                                || (filterResult == 4
                                        && !Modifier.isPublic(
                                                noArgsConstructor.getModifiers())))) {
                    // The failure is returned as an ObjectConstructor carrying the message rather
                    // than thrown here.
                    objectConstructor =
                            new androidx.camera.camera2.internal.compat.workaround.a_2(
                                    "Unable to invoke no-args constructor of "
                                            + rawType
                                            + "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.",
                                    4);
                } else {
                    String accessError = null;
                    if (filterResult == 1) {
                        ReflectionSupport reflectionSupport = ReflectionUtils.support;
                        try {
                            // If setAccessible throws, the message names the constructor and the
                            // cause and is returned in mode 5.
                            noArgsConstructor.setAccessible(true);
                        } catch (Exception e) {
                            accessError =
                                    "Failed making constructor '"
                                            + ReflectionUtils.describe(noArgsConstructor)
                                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                            + e.getMessage();
                        }
                    }
                    if (accessError != null) {
                        objectConstructor =
                                new androidx.camera.camera2.internal.compat.workaround.a_2(accessError, 5);
                    } else {
                        objectConstructor =
                                new androidx.camera.core.impl.utils.futures.b_2(24, noArgsConstructor);
                    }
                }
            }
        }
        if (objectConstructor != null) {
            return objectConstructor;
        }
        androidx.media3.extractor.s_2 collectionConstructor = null;
        // Subtypes are tested most specific first: SortedSet before Set, since a SortedSet also
        // passes the Set test, then Queue; any other Collection gets mode 7.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                collectionConstructor = new androidx.media3.extractor.s_2(
                        4);
            } else {
                if (Set.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new androidx.media3.extractor.s_2(
                            5);
                } else {
                    if (Queue.class.isAssignableFrom(rawType)) {
                        collectionConstructor = new androidx.media3.extractor.s_2(
                                6);
                    } else {
                        collectionConstructor = new androidx.media3.extractor.s_2(
                                7);
                    }
                }
            }
        } else {
            if (Map.class.isAssignableFrom(rawType)) {
                // ConcurrentNavigableMap is both a ConcurrentMap and a SortedMap, so it must be
                // tested before either.
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new androidx.media3.extractor.s_2(
                            8);
                } else {
                    if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                        collectionConstructor = new androidx.media3.extractor.s_2(
                                9);
                    } else {
                        if (SortedMap.class.isAssignableFrom(rawType)) {
                            collectionConstructor = new androidx.media3.extractor.s_2(
                                    10);
                        } else {
                            // Maps keyed by a non-String type get mode 11, String keys or a raw
                            // Map mode 12; e.g. Map<Integer, X> gives 11 and Map<String, X> gives
                            // 12.
                            if ((type instanceof ParameterizedType)
                                    && !String.class.isAssignableFrom(
                                            TypeToken.get(
                                                            ((ParameterizedType)
                                                                            type)
                                                                    .getActualTypeArguments()[0])
                                                    .getRawType())) {
                                collectionConstructor =
                                        new androidx.media3.extractor.s_2(
                                                11);
                            } else {
                                collectionConstructor =
                                        new androidx.media3.extractor.s_2(
                                                12);
                            }
                        }
                    }
                }
            }
        }
        if (collectionConstructor != null) {
            return collectionConstructor;
        }
        // Reached only by types that are not collections or maps and have no usable no-args
        // constructor; interfaces and abstract classes get the explanatory message.
        String uninstantiable = uninstantiableMessage(rawType);
        if (uninstantiable != null) {
            return new androidx.camera.camera2.internal.compat.workaround.a_2(
                    uninstantiable,
                    2);
        }
        // Other concrete classes go to b_2 mode 23 only when filterResult is 1; otherwise the
        // error points at the access filter.
        if (filterResult == 1) {
            return new androidx.camera.core.impl.utils.futures.b_2(23, rawType);
        }
        return new androidx.camera.camera2.internal.compat.workaround.a_2(
                "Unable to create instance of "
                        + rawType
                        + "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.",
                3);
    }

    /**
     * Copies the values while holding the lock on primary, so the returned set is a snapshot in
     * insertion order that later addCameras calls do not change.
     */
    public final LinkedHashSet copyValues() {
        LinkedHashSet values;
        synchronized (this.primary) {
            values =
                    new LinkedHashSet(
                            ((LinkedHashMap) this.secondary).values());
        }
        return values;
    }

    public final MeasurePolicy getPolicy() {
        return (MeasurePolicy) ((ControlCallback) this.secondary).getValue();
    }

    /**
     * Maps every id from c(), in order, to b(cameraId) under the lock; a CameraLookupException is
     * rethrown as CameraSetupException, and ids added before it stay in the map.
     */
    public final void addCameras(CameraFactory cameraFactory) throws CameraSetupException {
        synchronized (this.primary) {
            try {
                for (String cameraId : (LinkedHashSet<String>) cameraFactory.c()) {
                    android.support.v4.media.session.b_2.h(
                            "CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.secondary)
                            .put(cameraId, cameraFactory.b(cameraId));
                }
            } catch (CameraLookupException e) {
                throw new CameraSetupException(e);
            }
        }
    }

    /**
     * Tells the wrapped callback the mode ended, then resets the delegate: a pending x callback is
     * removed, an earlier animation in y is stopped via b() before a new one on v replaces it, and
     * u is nulled before t_2.c and H() run.
     */
    public void finishActionMode(CompatActionMode actionMode) {
        androidx.camera.camera2.internal.compat.v_2 callbackWrapper =
                (androidx.camera.camera2.internal.compat.v_2) this.primary;
        ActionModeWrapper wrappedMode = callbackWrapper.n(actionMode);
        ((ActionMode.Callback) callbackWrapper.a).onDestroyActionMode(wrappedMode);
        A_2 delegate = (A_2) this.secondary;
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            androidx.core.view.K_2 previousAnimator =
                    delegate.y;
            if (previousAnimator != null) {
                previousAnimator.b();
            }
            androidx.core.view.K_2
                    fadeOut =
                    D_2.a(delegate.v);
            fadeOut.a(0.0f);
            delegate.y = fadeOut;
            fadeOut.d(
                    new o_2(2, this));
        }
        delegate.u = null;
        ViewGroup viewGroup = delegate.B;
        WeakHashMap map =
                D_2.a;
        t_2.c(viewGroup);
        delegate.H();
    }

    /**
     * Wraps each menuBuilder once: the Menu wrapper is cached in the CompactMap d, so later
     * prepares for the same builder reuse it, and the wrapped callback decides the return value.
     */
    public boolean prepareActionMode(CompatActionMode actionMode, androidx.appcompat.view.menu.n_2 menuBuilder) {
        ViewGroup viewGroup = ((A_2) this.secondary).B;
        WeakHashMap map =
                D_2.a;
        t_2.c(viewGroup);
        androidx.camera.camera2.internal.compat.v_2 callbackWrapper =
                (androidx.camera.camera2.internal.compat.v_2) this.primary;
        ActionModeWrapper wrappedMode = callbackWrapper.n(actionMode);
        CompactMap menus = (CompactMap) callbackWrapper.d;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new androidx.appcompat.view.menu.y_2((Context) callbackWrapper.b, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) callbackWrapper.a).onPrepareActionMode(wrappedMode, menu);
    }

    /**
     * Only kinds 1, 20 and 23 have their own text; e.g. kind 23 with primary "a" and secondary "b"
     * gives <Letter envelop=a body=b>.
     */
    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((DepthSortedSet) this.secondary).toString();
            case 20:
                return ((Map) this.primary).toString();
            case 23:
                return "<Letter envelop="
                        + ((String) this.primary)
                        + " body="
                        + ((String) this.secondary)
                        + ">";
            default:
                return super.toString();
        }
    }

    /**
     * Status 0 passes fontResult.a to the callback through the executor in secondary; any other
     * status passes the status code instead, also through the executor.
     */
    public void deliverResult(androidx.core.provider.f_2 fontResult) {
        int status = fontResult.b;
        androidx.camera.core.impl.utils.executor.f_2 executor =
                (androidx.camera.core.impl.utils.executor.f_2) this.secondary;
        androidx.camera.core.impl.utils.futures.b_2 callback =
                (androidx.camera.core.impl.utils.futures.b_2) this.primary;
        if (status == 0) {
            executor.execute(new g_2(6, callback, fontResult.a));
        } else {
            executor.execute(new androidx.core.provider.a_2(callback, status));
        }
    }

    /**
     * Like addNode, rejects nodes for which H() is false; returns whatever the set's remove
     * reports.
     */
    public final boolean removeNode(c_2 layoutNode) {
        if (!layoutNode.H()) {
            TimelineViews.throwIllegalState(
                    "DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) this.secondary)
                .remove(layoutNode);
    }
}
