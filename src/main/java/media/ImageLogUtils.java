/*
 * Gathers unrelated static helpers. Two composables, a back-press handler and an animated
 * delete-marker confirmation, sit beside packing and clamping of text ranges held in one long.
 * There is centroid, spread and rotation math over a SelectionGroup's pointer events, range
 * coercion for int, long, float and double, EXIF-aware bitmap decoding, JSON merging, key
 * filtering and hint lookup. logThrowable feeds appendToLogFile, which writes one comma-separated
 * line per call into a size-capped file under cacheDirectory. averageSpread and rotationAngle both
 * start from the centroid returned by totalOffset.
 */
package media;

import actions.TripleArgLambda;

import recompose.BackHandlerRecompose;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.Effects;

import app.ui.DeleteConfirmContent;
import app.ui.SwitchableContent;

import app.ui.controls.ToggleActionLambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.appcompat.widget.WithHint;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.text.l_2;
import androidx.lifecycle.LifecycleOwner;

import composable.ComposableHelper;

import backpress.BackHandlerCallback;
import backpress.LocalBackDispatcherOwner;

import exif.ExifAttribute;
import exif.ExifData;

import hc.kaleido.videoclip.viewmodels.Timeline;

import intrinsics.EntryHolder;
import intrinsics.KotlinIntrinsics;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import logging.LogSink;

import ranges.IntInterval;
import ranges.SteppedIntInterval;

import org.json.JSONException;
import org.json.JSONObject;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionSpecs;

import pointer.SelectionEvent;
import pointer.SelectionGroup;

import util.SequenceUtils;

public abstract class ImageLogUtils {
    public static String logFileName = "";
    public static String cacheDirectory = "";
    public static String encodedPublicKey =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
    public static String logPrefix = "";

    // Modifier.clip(shape) / clipToBounds(), R8-merged here; kept as modifier elements.
    public static Modifier clip(Modifier m, Object shape) { return m.then(new Modifier.Element("clip", shape)); }
    public static Modifier clipShape(Modifier m, Object shape) { return clip(m, shape); }
    public static Modifier clipBounds(Modifier m) { return m.then(new Modifier.Element("clipToBounds")); }
    public static Modifier decorate(Modifier m) { return clipBounds(m); }
    public static LogSink logger = null;
    public static boolean enabled = false;

    public static IntInterval downTo(int start, int endExclusive) {
        // endExclusive - 1 would wrap around to Integer.MAX_VALUE here, so this one input returns
        // the empty interval instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            IntInterval empty = IntInterval.EMPTY;
            return IntInterval.EMPTY;
        }
        // Otherwise the end is made inclusive: downTo(2, 5) passes 2, 4 and step 1. start is not
        // compared with the end.
        return new IntInterval(start, endExclusive - 1, 1);
    }

    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changedFlags) {
        int dirty;
        ComposerScope composerScope = composer.t(-361453782);
        // Bits 6 cover enabled. When the caller left them zero, the composer is asked, giving 4
        // for changed or 2 for unchanged; changedFlags 0 with a new enabled gives dirty 4.
        if ((changedFlags & 6) == 0) {
            if (composerScope.changed(enabled)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changedFlags | dirty;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            // onBack uses bits 48 the same way, compared by instance: 32 means changed, 16 means
            // unchanged.
            dirty |= composerScope.changedInstance(onBack) ? 32 : 16;
        }

        // dirty & 19 equals 18 only when enabled (2) and onBack (16) are both unchanged and bit 1
        // is clear. In that case, if the composer is skipping, the whole body is skipped. Example:
        // dirty 18 gives 18 & 19 = 18.
        if ((dirty & 19) != 18 || !composerScope.getSkipping()) {
            MutableState currentOnBack = ComposeUtils.rememberUpdatedState(onBack, composerScope);
            Object callback = composerScope.rememberedValue();
            ComposeKeys empty = ComposerEmpty.EMPTY;

            if (callback == ComposerEmpty.EMPTY) {
                // The callback is built once, on the first composition. It receives the state
                // holder rather than onBack itself, so later onBack values reach it through that
                // holder without replacing the callback.
                callback = new BackHandlerCallback(enabled, currentOnBack);
                composerScope.updateRememberedValue(callback);
            }

            BackHandlerCallback backCallback = (BackHandlerCallback) callback;
            boolean enabledChanged = (dirty & 14) == 4;
            Object remember = composerScope.rememberedValue();
            // The toggle action holding backCallback and the current enabled is rebuilt when
            // enabled changes. It is recorded as a side effect on every pass that is not skipped.
            if (enabledChanged || remember == empty) {
                remember = new ToggleActionLambda(1, backCallback, enabled);
                composerScope.updateRememberedValue(remember);
            }

            composerScope.recordSideEffect((Function0) remember);
            OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = LocalBackDispatcherOwner.current(composerScope);
            if (onBackPressedDispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            OnBackPressedDispatcher onBackPressedDispatcher = onBackPressedDispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerScope.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Uses | rather than || so both changedInstance checks run on every pass, keeping the
            // composer's sequence of checks the same each time.
            boolean ownersChanged = composerScope.changedInstance(onBackPressedDispatcher) | composerScope.changedInstance(lifecycleOwner);
            remember = composerScope.rememberedValue();
            // The effect lambda captures the dispatcher, the lifecycle owner and the callback, and
            // is rebuilt only when one of the two owners changes.
            if (ownersChanged || remember == empty) {
                remember = new TripleArgLambda(onBackPressedDispatcher, lifecycleOwner, backCallback, 12);
                composerScope.updateRememberedValue(remember);
            }

            Function1 effect = (Function1) remember;
            Effects.disposableEffect(lifecycleOwner, onBackPressedDispatcher, effect, composerScope);
        } else {
            composerScope.skipToGroupEnd();
        }

        androidx.compose.runtime.e recomposeScope = composerScope.endRestartGroup();
        if (recomposeScope != null) {
            // When a scope comes back, its field d gets a BackHandlerRecompose holding the same
            // enabled, onBack and changedFlags this call received.
            recomposeScope.d = new BackHandlerRecompose(enabled, onBack, changedFlags);
        }
    }

    /**
     * Shows or hides a confirmation asking whether to delete a timeline marker, animating with a
     * fade plus a vertical expand or shrink. marker may be null; the two callbacks may not.
     */
    public static final void DeleteMarkerDialog(
            boolean visible,
            Timeline marker,
            Function0 deleteClicked,
            Function0 cancelClicked,
            Composer composer,
            int changedFlags
    ) {
        KotlinIntrinsics.checkNotNullParameter(deleteClicked, "deleteClicked");
        KotlinIntrinsics.checkNotNullParameter(cancelClicked, "cancelClicked");
        ComposerScope composerScope = composer.t(1951498654);
        // Every argument is compared by the composer regardless of changedFlags. The
        // changed/unchanged bit pairs are: visible 4/2, marker 32/16, deleteClicked 256/128,
        // cancelClicked 2048/1024.
        int dirty = (composerScope.changed(visible) ? 4 : 2) | changedFlags
                | (composerScope.changedInstance(marker) ? 32 : 16)
                | (composerScope.changedInstance(deleteClicked) ? 256 : 128)
                | (composerScope.changedInstance(cancelClicked) ? 2048 : 1024);

        // 1170 means the unchanged bits 2, 16, 128 and 1024 are all set and bit 1 is clear.
        if ((dirty & 1171) != 1170 || !composerScope.getSkipping()) {
            EntryHolder entryHolder = new EntryHolder();
            entryHolder.value = "确定要删除(00:00)这个标记点吗？";
            if (marker != null) {
                // With a marker, its position in milliseconds goes through formatTime and is
                // placed between the full-width parentheses of the message; without one, the
                // zero-time text above stays.
                entryHolder.value = K_2.m(
                        "确定要删除（", kotlin.text.d_2.formatTime(marker.getMarkerPositionMs()), "）这个标记点吗？"
                );
            }

            EnterSpec enter = TransitionSpecs.fadeIn(3, null).plus(TransitionSpecs.expandVertically(7, null));
            ExitSpec exit = TransitionSpecs.fadeOut(3, null).plus(TransitionSpecs.shrinkVertically());
            // Only visible's change bits (dirty & 14) are passed on. The body is a composable
            // lambda over the message holder and both callbacks, so it reads the message built
            // above.
            androidx.compose.animation.a_2.b(
                    visible,
                    androidx.compose.ui.k_2.a,
                    enter,
                    exit,
                    null,
                    ComposableHelper.composableLambda(-199139898, new DeleteConfirmContent(entryHolder, deleteClicked, cancelClicked), composerScope),
                    composerScope,
                    dirty & 14 | 200112,
                    16
            );
        } else {
            composerScope.skipToGroupEnd();
        }

        androidx.compose.runtime.e recomposeScope = composerScope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableContent(visible, marker, deleteClicked, cancelClicked, changedFlags);
        }
    }

    /**
     * Packs two non-negative offsets into one long: packTextRange(3, 7) is 3 << 32 | 7 =
     * 12884901895. A negative argument throws IllegalArgumentException through
     * throwIllegalArgument.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throwIllegalArgument("start cannot be negative. [start: " + start + ", end: " + end + ']');
        }

        if (end < 0) {
            throwIllegalArgument("end cannot be negative. [start: " + start + ", end: " + end + ']');
        }

        int companionValue = androidx.compose.ui.text.J_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Copies first's keys, then second's, into a new object, so a key present in both ends up with
     * second's value: {a:1, b:2} and {b:3} give {a:1, b:3}. A null source is skipped. A
     * JSONException stops the copy and is logged, and the partly filled object is still returned.
     */
    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();

        try {
            JSONObject[] sources = {first, second};
            for (int index = 0; index < 2; index++) {
                JSONObject source = sources[index];
                if (source == null) {
                    continue;
                }
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    merged.put(key, source.get(key));
                }
            }
        } catch (JSONException exception) {
            SequenceUtils.logException(exception);
        }
        return merged;
    }

    /**
     * Turns the stack trace into a single entry, or an empty entry for null. This method and
     * appendToLogFile are both static synchronized, so they share the class lock and concurrent
     * lines do not interleave.
     */
    public static synchronized void logThrowable(Throwable throwable) {
        ArrayList entries = new ArrayList();
        String logStr = "";
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            logStr = stringWriter.toString();
        }
        entries.add(logStr);
        appendToLogFile(entries);
    }

    public static synchronized void appendToLogFile(ArrayList entries) {
        // Logging stays off until CommonUtils.isBlank reports neither the file name nor the prefix
        // as blank.
        if (androidx.camera.core.impl.utils.CommonUtils.isBlank(logFileName) || androidx.camera.core.impl.utils.CommonUtils.isBlank(logPrefix)) {
            return;
        }

        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(logPrefix);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Each entry must be a String, or the cast throws before the write begins. Prefix P
            // with entries x and y gives the line "P, x, y" plus a newline.
            stringBuffer.append(", " + ((String) it.next()));
        }

        stringBuffer.append("\n");
        try {
            File logDir = new File(cacheDirectory);
            if (!logDir.exists()) {
                logDir.mkdirs();
            }

            File logFile = new File(cacheDirectory, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            // Append while the file stays within 50 KB, otherwise start it over
            FileWriter fileWriter = null;
            // A 40000-byte file plus a 100-character line stays within the cap and is appended. At
            // 51150 bytes the same line would exceed it, so the file is rewritten holding only
            // this line.
            if (logFile.length() + (long) stringBuffer.length() <= 51200L) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile);
            }

            // Any exception in this block, including a failed mkdirs or createNewFile showing up
            // here, is swallowed and the line is dropped.
            fileWriter.write(stringBuffer.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the negated atan2(x, y) in degrees, in the range -180 to 180, so 0 points along +y.
     * For example, (0, 1) gives 0, (1, 0) gives -90 and (0, -1) gives -180. The zero offset
     * returns 0.
     */
    public static final float angleDegrees(long offset) {
        float degrees = 0.0f;
        if (OffsetValue.getX(offset) != 0.0f || OffsetValue.getY(offset) != 0.0f) {
            degrees = (float) (-Math.atan2(OffsetValue.getX(offset), OffsetValue.getY(offset))) * 180.0f / 3.1415927f;
        }
        return degrees;
    }

    /**
     * Averages the positions, current or previous as the flag selects, of events pressed in both
     * frames, giving their centroid. For example, (0, 0) and (4, 2) sum to (4, 2), and dividing by
     * 2 gives (2, 1).
     */
    public static final long totalOffset(SelectionGroup group, boolean current) {
        int size = group.changes.size();
        long result = 0;
        int count = 0;
        for (int index = 0; index < size; index++) {
            SelectionEvent event = (SelectionEvent) group.changes.get(index);
            if (event.pressed && event.previousPressed) {

                result = OffsetValue.plus(result, (current ? event.position : event.previousPosition));
                count++;
            }
        }

        if (count == 0) {
            // packed (NaN, NaN): no offset available
            return 9205357640488583168L;
        }

        return OffsetValue.div(result, count);
    }

    /**
     * Returns the mean distance of the qualifying positions from their centroid. For example, (0,
     * 0) and (4, 0) have centroid (2, 0), each point lies 2 away, so the result is 2.
     */
    public static final float averageSpread(SelectionGroup group, boolean current) {
        long centroid = totalOffset(group, current);
        boolean unspecified = OffsetValue.areEqual(centroid, 9205357640488583168L);

        if (unspecified) {
            return 0.0f;
        }


        // Reaching here means totalOffset found at least one qualifying event, and this loop uses
        // the same filter over the same list, so count is never 0 at the division.
        int size = group.changes.size();
        float result = 0;
        int count = 0;
        for (int index = 0; index < size; index++) {
            SelectionEvent event = (SelectionEvent) group.changes.get(index);
            if (event.pressed && event.previousPressed) {

                result = result + OffsetValue.getDistance(OffsetValue.minus((current ? event.position : event.previousPosition), centroid));
                count++;
            }
        }

        return result / count;
    }

    /**
     * Computes the weighted mean rotation in degrees between the previous and current frames, for
     * pointers pressed in both. Example: pointers at (-1, 0) and (1, 0) move to (0, -1) and (0, 1)
     * around an origin centroid. Their angle changes are 90 (after wrapping -270) and 90, each
     * weighted about 0.707, so the result is 90.
     */
    public static final float rotationAngle(SelectionGroup group) {
        int size = group.changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            SelectionEvent event = (SelectionEvent) group.changes.get(index);
            count += (event.previousPressed && event.pressed) ? 1 : 0;
        }


        // Two or more such pointers are needed for a rotation, and having them also guarantees
        // that both centroids below are specified.
        if (count < 2) {
            return 0.0f;
        }

        // Each position below is measured from the centroid of its own frame.
        long currentCentroid = totalOffset(group, true);
        long previousCentroid = totalOffset(group, false);
        float totalAngle = 0.0f;
        float totalWeight = 0.0f;
        int index = 0;
        int eventCount = group.changes.size();
        while (true) {
            if (index >= eventCount) {
                // Every weight is 0 when each pointer's two vectors cancel out, so this guards the
                // division.
                if (totalWeight == 0.0f) {
                    return 0.0f;
                }
                return totalAngle / totalWeight;
            }

            SelectionEvent event = (SelectionEvent) group.changes.get(index);
            if (event.pressed && event.previousPressed) {

                long start = OffsetValue.minus(event.previousPosition, previousCentroid);
                long end = OffsetValue.minus(event.position, currentCentroid);
                float angleStart = angleDegrees(start);
                float angleEnd = angleDegrees(end);
                float deltaAngle = angleEnd - angleStart;
                // 计算权重：两个向量之和的长度的一半
                float weight = OffsetValue.getDistance(OffsetValue.plus(end, start)) / 2;

                // 归一化角度差到 [-180, 180] 范围
                if (deltaAngle > 180.0f) {
                    // Example: moving from 170 to -170 gives -340, which becomes 20, the short way
                    // round.
                    deltaAngle -= 360.0f;
                } else if (deltaAngle < -180.0f) {
                    deltaAngle += 360.0f;
                }

                totalAngle += deltaAngle * weight;
                totalWeight += weight;
            }
            index++;
        }
    }

    /**
     * For a class with no canonical name, the message starts with null.
     */
    public static void requireSet(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static final Modifier withShape(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier withoutShape(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Applies a lower bound only: until(-1, 0) is 0 and until(5, 0) is 5. A NaN value fails the
     * comparison and comes back as NaN.
     */
    public static float until(float value, float minimumValue) {
        if (value < minimumValue) {
            return minimumValue;
        }
        return value;
    }

    /**
     * Applies an upper bound only: rem(12, 10) is 10. A NaN value is returned unchanged.
     */
    public static float rem(float value, float maximumValue) {
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static double minus(double value, double minimumValue, double maximumValue) {
        // The int, long, float and double clamps share this rule: a minimum above the maximum
        // throws, equal bounds return that bound, and an in-range value is returned as is.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }

        if (value < minimumValue) {
            return minimumValue;
        }

        if (value > maximumValue) {
            return maximumValue;
        }

        return value;
    }

    public static float plus(float number, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }

        if (number < minimumValue) {
            return minimumValue;
        }

        if (number > maximumValue) {
            return maximumValue;
        }

        return number;
    }


    /**
     * numerator(12, 0, 10) is 10 and numerator(-3, 0, 10) is 0; clampTextRange uses it to keep
     * offsets within the text.
     */
    public static int numerator(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }

        if (value < minimumValue) {
            return minimumValue;
        }

        if (value > maximumValue) {
            return maximumValue;
        }

        return value;
    }

    public static long toFence(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }

        if (value < minimumValue) {
            return minimumValue;
        }

        if (value > maximumValue) {
            return maximumValue;
        }

        return value;
    }

    /**
     * Unpacks start from the high 32 bits and end from the low 32, clamps each to 0..length, and
     * repacks only if one of them changed. Example: (3, 12) with length 10 becomes (3, 10), while
     * (3, 7) returns the original long.
     */
    public static final long clampTextRange(int length, long range) {
        int companionValue = androidx.compose.ui.text.J_2.c;
        int start = (int) (range >> 32);
        // A negative length leaves 0..length empty, so numerator throws IllegalArgumentException.
        int clampedStart = numerator(start, 0, length);
        int end = (int) (4294967295L & range);
        int clampedEnd = numerator(end, 0, length);

        if (clampedStart == start && clampedEnd == end) {
            return range;
        }

        return packTextRange(clampedStart, clampedEnd);
    }

    /**
     * Decodes the first length bytes and rotates the result by the EXIF orientation read from the
     * whole data array. A failed decode throws before EXIF is read. A missing or unparsable
     * Orientation tag leaves orientation at 1, which means no rotation.
     */
    public static Bitmap decodeBitmapWithExif(byte[] data, int length) throws IOException {
        int rotationDegrees = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw androidx.media3.common.D_2.a(
                    new IllegalStateException(),
                    "Could not decode image data"
            );
        }
        ExifData exifData;
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(data)) {
            exifData = new ExifData(inputStream);
        }
        int orientation = 1;
        ExifAttribute orientationAttribute = exifData.getExifAttribute("Orientation");
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.getIntValue(exifData.byteOrder);
            } catch (NumberFormatException ignored) {
            }
        }
        // Values 3 and 4 map to 180, 5 and 8 to 270, 6 and 7 to 90, and every other value to 0.
        // Only a rotation is applied, never a flip.
        switch (orientation) {
            case 3:
            case 4:
                rotationDegrees = 180;
                break;
            case 5:
            case 8:
                rotationDegrees = 270;
                break;
            case 6:
            case 7:
                rotationDegrees = 90;
                break;
            default:
                break;
        }
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            // With the rotation matrix, createBitmap returns a new bitmap whose width and height
            // are swapped for 90 and 270; the decoded bitmap is replaced by it.
            bitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    matrix,
                    false
            );
        }

        return bitmap;
    }

    /**
     * Returns true on the first entry in list d whose item is an l_2 instance and whose b and c
     * pass g_2.c against 0 and the length of field a. A null list or no match gives false.
     */
    public static final boolean hasLinkSpan(androidx.compose.ui.text.f_2 text) {
        int length = text.a.length();
        List list = text.d;

        boolean found = false;
        if (list != null) {
            for (
                    int i = 0, size = list.size(); i < size; i++
            ) {
                androidx.compose.ui.text.d_2 range = (androidx.compose.ui.text.d_2) list.get(i);
                Object item = range.a;
                if ((item instanceof l_2) &&
                    androidx.compose.ui.text.g_2.c(0, length, range.b, range.c)
               ) {
                    return true;
                }
            }
        }

        return found;
    }

    /**
     * Copies map into a new LinkedHashMap, keeping insertion order, then returns the keys for
     * which predicate returns true, in that order. Keys must be Strings and predicate must return
     * a Boolean, or a cast throws. Example: keys a, bb, c with a length > 1 test give [bb].
     */
    public static final ArrayList filterKeys(LinkedHashMap map, Function1 predicate) {
        KotlinIntrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }

        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator keys = iterable.iterator();
        while (keys.hasNext()) {
            Object next = keys.next();
            if (((Boolean) predicate.invoke((String) next)).booleanValue()) {
                arrayList.add(next);
            }
        }

        return arrayList;
    }

    /**
     * Fills a missing hint only when there is an input connection. It walks up the parents while
     * each is a View and copies the hint of the first WithHint ancestor. An existing hintText is
     * never overwritten.
     */
    public static void setHintFromParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (
                    ViewParent parent = textView.getParent();
                    parent instanceof View;
                    parent = parent.getParent()
            ) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    return;
                }
            }
        }
    }

    /**
     * Keeps first and last but replaces the step with 2 or -2 by the sign of the original step,
     * with 0 counting as negative. For example, first 0, last 9, step 1 gives 0, 9, 2.
     */
    public static SteppedIntInterval toIntProgression(IntInterval range) {
        KotlinIntrinsics.checkNotNullParameter(range, "<this>");
        int step = range.step > 0 ? 2 : -2;
        return new SteppedIntInterval(range.first, range.last, step);
    }

    public static final void throwIllegalArgument(String message)
    {
        throw new IllegalArgumentException(message);
    }
}
