/*
 * Collects static helpers that other code calls directly. showSecondsDialog and
 * rememberActivityLauncher work against a Composer. updateTrackState feeds pointer positions into
 * the x and y AxisTrackers held by a TrackState. fitPolynomial relies on dotProduct for its
 * least-squares solve. resolveTextLayoutCache shares its last result through the static
 * TextLayoutCache.cached. The remaining methods pack two 32-bit values into a long, replace
 * duplicate spans, delete directory trees and validate arguments by throwing.
 */
package app.util;

import ui.textfield.LaunchCallback;

import core.TextLayoutCache;
import core.TrackState;

import app.ui.AnimatedCountdownPanel;
import app.ui.ComposableSwitchLambda;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.DisposableEffectHolder;

import units.DensityScale;
import units.FontFamilyKey;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.SpannableStringBuilder;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.font.FontFamily$Resolver;
import androidx.compose.ui.unit.Density;

import text.SequenceUtils;

import composable.ComposableHelper;

import result.LauncherHolder;
import result.PermissionRequester;
import result.RegistryOwnerLocal;
import result.ResultKeyFactory;

import app.timeline.ui.TimelineViews;

import intrinsics.KotlinIntrinsics;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.k_2;
import kotlin.collections.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import packing.OffsetPacking;

import store.CacheEntry;

import animation.Transitions;

import input.SelectionEvent;
import input.TrackFlags;
import input.TrackSpan;

import velocity.AxisTracker;

import samples.TimedSample;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

public abstract class ComposeHelpers {
    public static CacheEntry cache;

    /**
     * Passes showPopup, enter and exit transitions and an AnimatedCountdownPanel content lambda
     * built from the other arguments to androidx.compose.animation.a_2.b.
     */
    public static final void showSecondsDialog(final int seconds, final int changed, final Composer composer, final Function0<Unit> onCheckedChange, final Function0<Unit> closeClicked, final Function1<? super Integer, Unit> onSecondsChange, final boolean showPopup, final boolean isChecked) {
        ComposerScope t = composer.t(2091810137);
        // Each argument gets its own bit pair: the higher value when its check on t returns true,
        // the lower otherwise. For example, showPopup adds 4 or 2 and closeClicked adds 131072 or
        // 65536.
        int dirty = changed | (t.c(showPopup) ? 4 : 2) | (t.c(isChecked) ? 32 : 16) | (t.l(onCheckedChange) ? 256 : 128) | (t.i(seconds) ? 2048 : 1024) | (t.l(onSecondsChange) ? 16384 : 8192) | (t.l(closeClicked) ? 131072 : 65536);
        // The mask 74899 covers the value-1 bit and each argument's lower bit. The body is skipped
        // for t.e() only when all those lower bits are set, the value-1 bit is clear and t.y()
        // returns true.
        if ((74899 & dirty) == 74898 && t.y()) {
            t.e();
        }
        else {
            // Enter combines fadeIn with expandIn and exit combines fadeOut with shrinkOut. dirty
            // & 0xE keeps only showPopup's bits, which are ORed with the constant 0x30d80 to form
            // the flag argument.
            androidx.compose.animation.a_2.b(showPopup, null, Transitions.fadeIn(3, null).a(Transitions.expandIn(7, null)), Transitions.fadeOut(3, null).a(Transitions.shrinkOut()), null, ComposableHelper.composableLambda(973250609, new AnimatedCountdownPanel(closeClicked, isChecked, onCheckedChange, seconds, onSecondsChange), t), t, (dirty & 0xE) | 0x30d80, 18);
        }
        // When t.T() returns a scope, its d field gets a ComposableSwitchLambda carrying every
        // argument plus the caller's original changed value, not dirty.
        final androidx.compose.runtime.e scope = t.T();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(showPopup, isChecked, onCheckedChange, seconds, onSecondsChange, closeClicked, changed);
        }
    }

    // Packs two ints into one long: first in the high word, second in the low word.
    public static final long packIntPair(final int a, final int b) {
        // Masking b stops sign extension: packIntPair(1, -1) gives 0x00000001FFFFFFFF, while an
        // unmasked -1 would set all 64 bits and erase a.
        return ((long) a << 32) | ((long) b & 0xFFFFFFFFL);
    }

    // Packs two floats' raw bits into one long: first in the high word, second in the low word.
    public static final long packFloats(final float a, final float b) {
        // Raw bits keep NaN patterns exactly as they are rather than collapsing them to one
        // canonical NaN; packFloats(1f, 0f) gives 0x3F80000000000000.
        return ((long)Float.floatToRawIntBits(a) << 32 | ((long)Float.floatToRawIntBits(b) & 0xFFFFFFFFL));
    }

    /**
     * Uses the same layout as packFloats, with a in the high 32 bits and b in the low 32, so >> 32
     * and & 0xFFFFFFFFL recover both.
     */
    public static final long packOffset(final float a, final float b) {
        return ((long)Float.floatToRawIntBits(a) << 32 | ((long)Float.floatToRawIntBits(b) & 0xFFFFFFFFL));
    }

    /**
     * Packs x high and y low, so packVector(x, y), packOffset(x, y) and packFloats(x, y) return
     * equal longs for equal inputs.
     */
    public static final long packVector(final float x, final float y) {
        return ((long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /**
     * Before adding span with SPAN_EXCLUSIVE_EXCLUSIVE, removes spans of its class that cover
     * exactly start..end with that same flag, so repeated calls leave only one such span. Spans
     * with other bounds or flags are kept.
     */
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object old : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(old) == start && builder.getSpanEnd(old) == end
                && builder.getSpanFlags(old) == SPAN_EXCLUSIVE_EXCLUSIVE) {
                builder.removeSpan(old);
            }
        }
        builder.setSpan(span, start, end, SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Keeps both AxisTrackers in step with the pointer. A down event resets them, and any non-up
     * event adds its history and then its current position. An up event arriving more than 40
     * uptime units after the previous event resets them again.
     */
    public static final void updateTrackState(TrackState trackState, SelectionEvent event) {
        AxisTracker yTracker = (AxisTracker) trackState.yTracker;
        AxisTracker xTracker = (AxisTracker) trackState.xTracker;
        // On a down event, each tracker's whole sample array goes to k_2.I and its index returns
        // to 0, before any point of this event is added.
        if (TrackFlags.changedToDown(event)) {
            TimedSample[] xSamples = (TimedSample[]) xTracker.samples;
            k_2.I(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            TimedSample[] ySamples = (TimedSample[]) yTracker.samples;
            k_2.I(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            trackState.lastEventTime = 0L;
        }

        // Up events add no points, so the up position itself is never recorded. History entries go
        // in first, so the current position is added last.
        if (!TrackFlags.changedToUp(event)) {
            List spans = event.history;
            if (spans == null) {
                // A null history is replaced by u_2.a, so the loop below always has a list to
                // read.
                spans = u_2.a;
            }

            int size = spans.size();
            // Each history entry's packed position is split with OffsetValue.x and OffsetValue.y
            // and added to the matching tracker with that entry's own uptime.
            for (int i = 0; i < size; i++) {
                TrackSpan span = (TrackSpan)spans.get(i);
                long sampleTime = span.uptime;
                long samplePosition = span.position;
                xTracker.addPoint(sampleTime, OffsetValue.x(samplePosition));
                yTracker.addPoint(sampleTime, OffsetValue.y(samplePosition));
            }

            long cursor = event.position;
            xTracker.addPoint(event.uptime, OffsetValue.x(cursor));
            yTracker.addPoint(event.uptime, OffsetValue.y(cursor));
        }

        if (TrackFlags.changedToUp(event)) {
            // Example: a previous event at uptime 100 and an up at 150 give dt 50 > 40, so both
            // trackers are reset; an up at 130 gives 30 and keeps the samples.
            long dt = event.uptime - trackState.lastEventTime;
            if (dt > 40L) {
                TimedSample[] xSamples = (TimedSample[]) xTracker.samples;
                k_2.I(xSamples, 0, xSamples.length);
                xTracker.index = 0;
                TimedSample[] ySamples = (TimedSample[]) yTracker.samples;
                k_2.I(ySamples, 0, ySamples.length);
                yTracker.index = 0;
                trackState.lastEventTime = 0L;
            }
        }

        // Written for every event, including after the resets above, so the next event's gap is
        // measured from this one.
        trackState.lastEventTime = event.uptime;
    }

    /**
     * An alpha of exactly 1.0 returns the same modifier instance. Any other alpha, including
     * values above 1 or below 0, goes through as the third float argument.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        return alpha == 1.0F ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126971);
    }

    /**
     * Deletes depth-first, so each directory is emptied before its own delete(). A missing path or
     * a plain file is left untouched.
     */
    public static void deleteRecursively(String path) {
        File directory = new File(path);
        if (directory.exists() && directory.isDirectory()) {
            File[] files = directory.listFiles();
            // listFiles() returns null when the directory cannot be listed; the children are then
            // skipped, but delete() on the directory is still attempted.
            if (files != null) {
                for (final File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursively(file.getAbsolutePath());
                    }
                    else {
                        // delete() signals failure only by returning false, which is not read
                        // here. A child left behind means the parent's later delete() also returns
                        // false, with no exception.
                        file.delete();
                    }
                }
            }
            directory.delete();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgumentWithMessage(String errorMessage, boolean assertion) {
        if (!assertion) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean assertion) {
        if (!assertion) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive: checkInRange(11, 0, 10, "count") throws "count is out of range of
     * [0, 10] (too high)", while 0 and 10 pass.
     */
    public static void checkInRange(final int value, final int lower, final int upper, final String name) {
        if (value < lower) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too low)");
        }
        if (value > upper) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too high)");
        }
    }

    /**
     * A null message becomes the text "null" in the thrown NullPointerException.
     */
    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Unlike the argument checks, the message is passed straight through and may be null.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Length comes from arr alone. array2 must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown, and its extra entries are ignored: [1, 2]·[3, 4,
     * 5] = 11.
     */
    public static final float dotProduct(float[] arr, final float[] array2) {
        int length = arr.length;
        float value = 0.0F;
        for (int i = 0; i < length; i++) {
            value += arr[i] * array2[i];
        }
        return value;
    }

    public static final boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    // Reuses the given cache or the shared one when all inputs match, otherwise builds and shares a new one.
    public static TextLayoutCache resolveTextLayoutCache(TextLayoutCache layoutCache, final FontFamilyKey key, final K_2 textStyle, final Density density, final FontFamily$Resolver fontFamilyResolver) {
        // Keys and resolvers are matched by reference, textStyle by equals, and density only by
        // its getDensity() float.
        if (layoutCache != null && key == layoutCache.key && KotlinIntrinsics.areEqual(textStyle, layoutCache.textStyle) && density.getDensity() == layoutCache.scale.density && fontFamilyResolver == layoutCache.resolver) {
            return layoutCache;
        }
        // Falls back to the last cache built by any caller, held in the static
        // TextLayoutCache.cached.
        final TextLayoutCache shared = TextLayoutCache.cached;
        if (shared != null && key == shared.key && KotlinIntrinsics.areEqual(textStyle, shared.textStyle) && density.getDensity() == shared.scale.density && fontFamilyResolver == shared.resolver) {
            return shared;
        }
        K_2 resolvedStyle = SequenceUtils.resolveStyle(textStyle, key);
        // The new entry replaces the shared one before it is returned. It is built from
        // resolvedStyle, not from the textStyle that was passed in.
        return TextLayoutCache.cached = new TextLayoutCache(key, resolvedStyle, new DensityScale(density.getDensity(), density.M()), fontFamilyResolver);
    }

    public static final long halveSize(final long size) {
        // 9205357640488583168L is the packed "unspecified" marker
        if (size != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second. Each is halved
            // and repacked, so a size of 100 by 40 becomes 50 by 20.
            return OffsetPacking.pack(Float.intBitsToFloat((int)(size >> 32)) / 2.0f, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition and back substitution.
    public static final void fitPolynomial(float[] inputX, float[] inputY, int pointCount, float[] coeffOut) {
        // Zero points is rejected before any array is sized. coeffOut must hold at least order + 1
        // entries, and inputX and inputY at least pointCount.
        if (pointCount == 0) {
            TimelineViews.throwIllegalArgument("At least one point must be provided");
            throw null;
        }

        // Degree follows the point count: 1 point fits a constant, 2 a line, and 3 or more a
        // parabola, because degree never exceeds 2.
        int order = (pointCount > 2) ? 2 : (pointCount - 1);
        int size = order + 1;

        float[][] vandermonde = new float[size][];
        for (int i = 0; i < size; i++) {
            vandermonde[i] = new float[pointCount];
        }

        // Row k holds each x raised to the power k, built by repeated multiplication; x = 3 gives
        // 1, 3, 9 down column j.
        for (int j = 0; j < pointCount; j++) {
            vandermonde[0][j] = 1.0f;
            for (int k = 1; k < size; k++) {
                vandermonde[k][j] = vandermonde[k - 1][j] * inputX[j];
            }
        }

        int rows = order + 1;
        int cols = order + 1;

        float[][] orthonormalBasis = new float[rows][];
        for (int i = 0; i < rows; i++) {
            orthonormalBasis[i] = new float[pointCount];
        }

        float[][] qrMatrix = new float[cols][];
        for (int i = 0; i < cols; i++) {
            qrMatrix[i] = new float[order + 1];
        }

        for (int i = 0; i < rows; i++) {
            float[] q = orthonormalBasis[i];
            float[] v = vandermonde[i];

            // q starts as a copy of column i. Each earlier basis vector's projection is then taken
            // from the partly reduced q and subtracted, one at a time.
            System.arraycopy(v, 0, q, 0, pointCount);

            for (int prevCol = 0; prevCol < i; prevCol++) {
                float[] prevQ = orthonormalBasis[prevCol];
                float dot = dotProduct(q, prevQ);

                for (int idx = 0; idx < pointCount; idx++) {
                    q[idx] -= prevQ[idx] * dot;
                }
            }

            float norm = (float) java.lang.Math.sqrt(dotProduct(q, q));
            // Flooring the norm avoids a division by zero when a column is dependent, such as
            // three points sharing one x.
            if (norm < 1e-6f) norm = 1e-6f;
            float invNorm = 1.0f / norm;
            for (int idx = 0; idx < pointCount; idx++) {
                q[idx] *= invNorm;
            }

            float[] rRow = qrMatrix[i];
            for (int j = 0; j < cols; j++) {
                // R is upper triangular: entries left of the diagonal are 0 and the rest are
                // q_i·v_j, so R[i][i] is column i's length after reduction.
                rRow[j] = (j < i) ? 0.0f : dotProduct(q, vandermonde[j]);
            }
        }

        // Back substitution runs from the highest coefficient down, subtracting already solved
        // higher terms and dividing by the diagonal. Example with points (0, 1) and (1, 3): order
        // 1, coefficient 1 comes out 2 and coefficient 0 comes out 1, giving y = 1 + 2x.
        for (int row = rows - 1; row >= 0; row--) {
            float sum = dotProduct(orthonormalBasis[row], inputY);
            float[] rRow = qrMatrix[row];

            if (row + 1 <= order) {
                for (int k = order; k > row; k--) {
                    sum -= rRow[k] * coeffOut[k];
                }
            }

            // Entries of coeffOut past index order are left as they were.
            coeffOut[row] = sum / rRow[row];
        }
    }

    /**
     * contract and function1 first pass through ComposeUtils.rememberUpdated, and the resulting
     * states, not the raw values, go into the launcher and the callback.
     */
    public static final PermissionRequester rememberActivityLauncher(final CashierHelper contract, final Function1 function1, Composer composer) {
        final MutableState contractState = ComposeUtils.rememberUpdated(contract, composer);
        final MutableState onResultState = ComposeUtils.rememberUpdated(function1, composer);
        String resultKey = (String) androidx.camera.core.impl.utils.e.z(new Object[0], null, ResultKeyFactory.INSTANCE, composer, 3072, 6);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.z(RegistryOwnerLocal.local);
        // Without an owner from RegistryOwnerLocal, the context chain is searched. Each branch
        // passes a distinct number to composer.H before the shared composer.v().
        if (owner == null) {
            composer.H(1006590171);
            // Walk the ContextWrapper chain to the first ActivityResultRegistryOwner
            Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the search with null, which
                    // leads to the exception at the end.
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        else {
            composer.H(1006589303);
        }
        composer.v();
        if (owner != null) {
            androidx.activity.k_2 registry = owner.i();
            Object g = composer.g();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            // LauncherHolder and PermissionRequester are built only when composer.g() returns
            // ComposerEmpty.EMPTY, and each new object is handed to composer.w().
            if (g == empty) {
                g = new LauncherHolder();
                composer.w(g);
            }
            final LauncherHolder holder = (LauncherHolder) g;
            g = composer.g();
            if (g == empty) {
                g = new PermissionRequester(holder, contractState);
                composer.w(g);
            }
            final PermissionRequester launcher = (PermissionRequester) g;
            // The non-short-circuit | makes every composer.l and composer.G call run even when an
            // earlier one is true. Any true result rebuilds the LaunchCallback.
            final boolean registerChanged = composer.l(holder) | composer.l(registry) | composer.G(resultKey) | composer.l(contract) | composer.G(onResultState);
            g = composer.g();
            if (registerChanged || g == empty) {
                g = new LaunchCallback(holder, registry, resultKey, contract, onResultState, 3);
                composer.w(g);
            }
            final Function1 register = (Function1) g;
            // The registry, key and contract checks are chained with |, so a change in an earlier
            // one also sets every later flag.
            final boolean registryChanged = composer.G(registry);
            final boolean keyChanged = composer.G(resultKey) | registryChanged;
            final boolean effectChanged = composer.G(contract) | keyChanged;
            g = composer.g();
            // The effect is recreated when registry, key or contract changes.
            if (effectChanged || g == empty) {
                g = new DisposableEffectHolder(register);
                composer.w(g);
            }
            return launcher;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
