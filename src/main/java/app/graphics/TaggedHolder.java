/*
 * Keeps one value whose type is chosen by the constructor and recorded as an integer kind. It
 * implements several animation, drawing, config, callback and data-store interfaces by casting
 * that value and forwarding each call to it, so which methods work depends on the constructor
 * used. The drawing methods need a Counter, the animation methods the kind 14 wrapper, setState
 * and getState the kind 1 state flow, and updateItems the kind 15 map. A separate static parser
 * turns path-data text into a list of move, line, curve, arc and close commands, using a
 * TaggedHolder whose value is a float[] as a growing scratch buffer. It decodes each number
 * itself, with a digit-by-digit fast path, a 64-bit multiply path and Float.parseFloat as
 * fallback.
 */
package app.graphics;

import app.draw.Counter;

import app.core.EntryItem;

import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.Density;
import androidx.datastore.core.DataStore;

import app.canvas.CanvasTransform;
import app.collection.LongSparseMap;
import app.coroutines.CoroutineContinuation;
import app.decay.DensityAwareSpec;
import app.decay.SpecDefaults;
import app.errors.InvalidStateException;
import app.flow.StateFlows;
import app.flow.StateHolder;
import app.geometry.OffsetValue;
import app.geometry.PackedSize;
import app.holder.DispatchHolder;
import app.input.InputState;
import app.motion.CurveSegment;
import app.motion.FloatDecaySpec;
import app.motion.MotionVector;
import app.result.ResultPair;
import app.runtime.KotlinIntrinsics;
import app.selection.SelectionEvent;
import app.selection.SelectionRecord;
import app.selection.SelectionState;
import app.store.UpdateTransform;
import app.text.ViewAdapter;
import app.util.ComposeHelpers;
import app.vector.ArcTo;
import app.vector.ClosePath;
import app.vector.CurveTo;
import app.vector.HorizontalLineTo;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PowerTables;
import app.vector.QuadTo;
import app.vector.ReflectiveCurveTo;
import app.vector.ReflectiveQuadTo;
import app.vector.RelativeArcTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalLineTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeMoveTo;
import app.vector.RelativeQuadTo;
import app.vector.RelativeReflectiveCurveTo;
import app.vector.RelativeReflectiveQuadTo;
import app.vector.RelativeVerticalLineTo;
import app.vector.VerticalLineTo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Each interface method casts value to the type it expects, so on an instance built for another
 * kind the cast throws ClassCastException. The (int, boolean) constructor leaves value null, so
 * calls on such a holder fail when they reach the null value.
 */
public class TaggedHolder implements ReadableConfig, FutureCallback, DrawTransform, DataStore, FloatDecayAnimationSpec, Animations, VectorizedFiniteAnimationSpec {
    /**
     * Besides the single-int constructor's switch, get is the only code here that reads this tag;
     * kinds 7, 8, 10, 11, 12 and 14 are fixed by their constructors.
     */
    public final int kind;
    /**
     * No instance method here reassigns it after construction; only the static parsePathData
     * replaces a buffer's float[] with a larger one.
     */
    public Object value;

    /** Compose's pointer-event producer (merged here by R8): the pointers seen so far, by id. */
    public final collect.IndexedMap pointers = new collect.IndexedMap();

    /** The producer's event for this pass: no pointer input reaches this host, so no changes. */
    public pointer.PointerEventBatch produceEvent(registry.HostRegistry pass, androidx.compose.ui.platform.u_2 state) {
        return new pointer.PointerEventBatch(new collect.IndexedMap());
    }

    /**
     * Stores any value under any tag without checking that the two match, so the caller decides
     * which methods are usable later.
     */
    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The flag is ignored and value stays null.
     */
    public TaggedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 10 pairs the default spec with the given density.
     */
    public TaggedHolder(Density density) {
        kind = 10;
        value = new DensityAwareSpec(SpecDefaults.DEFAULT, density);
    }

    /**
     * Tag 1 gets a state flow seeded with InitialState.Initial, which setState and getState read
     * through StateHolder. Tag 15 gets an empty LongSparseMap that updateItems uses as its
     * saved-state store, and every other tag gets an AtomicInteger at zero.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1: {
                value = StateFlows.create(InitialState.Initial);
                break;
            }

            case 15: {
                value = new LongSparseMap(null);
                break;
            }
            default: {
                value = new AtomicInteger(0);

            }
        }
    }


    /**
     * Builds one row of CurveSegment per interval between consecutive pivotsX, so n pivots give
     * n-1 rows. curveTypes[i] picks the mode of row i, and pivotsY[i] holds the interleaved value
     * pairs for pivot i, so pivotsY needs one more row than there are intervals.
     */
    public TaggedHolder(int[] curveTypes, float[] pivotsX, float[][] pivotsY) {
        this.kind = 11;
        int segmentCount = pivotsX.length - 1;
        CurveSegment[][] segments = new CurveSegment[segmentCount][];
        // lastArc remembers the last arc mode (1 or 2) so type 3 can flip it; curveMode carries
        // over between rows, so a type outside 0..5 reuses the previous row's mode, starting from
        // 1.
        int lastArc = 1;
        int curveMode = 1;
        for (int i = 0; i < segmentCount; i++) {
            switch (curveTypes[i]) {
                case 0:
                    curveMode = 3;
                    break;

                case 1:
                    lastArc = 1;
                    curveMode = lastArc;
                    break;

                case 2:
                    lastArc = 2;
                    curveMode = lastArc;
                    break;

                // Types 1, 3, 3 give modes 1, 2, 1, and types 2, 3 give modes 2, 1, because
                // lastArc is shared across rows.
                case 3: {
                    // alternates between the two arc modes
                    lastArc = lastArc == 1 ? 2 : 1;
                    curveMode = lastArc;
                    break;
                }
                case 4:
                    curveMode = 4;
                    break;

                case 5:
                    curveMode = 5;
                    break;
                }
            float[] pivotY = pivotsY[i];
            // Number of pairs rounded up; a row of 4 values gives 2 curves.
            int curveCount = pivotY.length / 2 + pivotY.length % 2;
            CurveSegment[] curveSegments = new CurveSegment[curveCount];
            for (int j = 0; j < curveCount; j++) {
                int index = j * 2;
                // Curve j of row i joins pair j of pivot i to pair j of pivot i+1 over the x span
                // from pivotsX[i] to pivotsX[i+1]; j = 1 reads indices 2 and 3 from both rows.
                curveSegments[j] = new CurveSegment(curveMode,
                        pivotsX[i],
                        pivotsX[i + 1],
                        pivotsY[i][index],
                        pivotsY[i][index + 1],
                        pivotsY[i + 1][index],
                        pivotsY[i + 1][index + 1]);
            }
            segments[i] = curveSegments;
        }
        value = segments;
    }

    public TaggedHolder(TextView v) {
        kind = 8;
        value = new ViewAdapter(v);
    }

    public TaggedHolder(EditText v) {
        kind = 7;
        value = new DispatchHolder(v);
    }




    /**
     * With a velocity the wrapped Animations is an EntryItem built from all three arguments.
     * Without one it is a nested kind 12 holder whose two floats become the FloatDecaySpec
     * arguments. F, Y, d and m later cast value back to this wrapper.
     */
    public TaggedHolder(float spring, float friction, MotionVector velocity) {
        kind = 14;
        Animations anim;
        if(velocity!=null) anim = new EntryItem(spring, friction, velocity);
        else anim = new TaggedHolder(spring, friction);
        value = new androidx.camera.camera2.internal.compat.v_2(anim);
    }

    public TaggedHolder(float friction, float frictionConstant) {
        kind = 12;
        // The third spec argument is fixed at 0.01f for every holder built here.
        value = new FloatDecaySpec(friction, frictionConstant, 0.01f);
    }

    /**
     * buffer.value must already be a float[] of length at least 1; it is reused as scratch storage
     * for each command's numbers. Any char at or below the space counts as whitespace, and commas
     * separate numbers. Uppercase letters map to the absolute command classes and lowercase to the
     * Relative ones, and an empty or all-whitespace string returns an empty list.
     */
    public static ArrayList parsePathData(TaggedHolder buffer, String data) {

        ArrayList path = new ArrayList<>();

        int start = 0;
        int end = data.length();

        // Trimming both ends first means the main loop only scans real content; in "  M1 1  " it
        // runs from the M to the final 1.
        while (start < end && KotlinIntrinsics.compareChar(data.charAt(start), ' ') <= 0) {
            start++;
        }
        while (end > start && KotlinIntrinsics.compareChar(data.charAt(end - 1), ' ') <= 0) {
            end--;
        }
        int count = 0;

        while (start < end) {

            char cmd;
            // skip to the next command letter; 'e' belongs to numbers
            while (true) {
                cmd = data.charAt(start);
                // OR-ing 0x20 folds ASCII uppercase to lowercase, so one range test covers both
                // cases: 'M' (0x4D) becomes 'm' (0x6D).
                int lowercase = cmd | 0x20;
                start++;
                // The product is positive only outside 97..122 ('a'..'z'), so anything not a
                // letter, and also 'e', is skipped. If the end is reached without a letter, cmd
                // becomes 0 and nothing more is added.
                if ((lowercase-122)*(lowercase-97)>0 || lowercase == 101) {
                    if (start < end) {
                        continue;
                    }
                    cmd = 0;
                }
                break;
            }

            if (cmd != 0) {
                // 'z' and 'Z' take no numbers, so the number loop is skipped; count keeps its last
                // value, which the close branch never reads.
                if ((cmd | 0x20) != 'z') {

                    // Reset for each command so values from the previous command are never reused.
                    count = 0;
                    // parse number(s) to output
                    while(true) {
                        while (start < end && KotlinIntrinsics.compareChar(data.charAt(start), ' ') <= 0) {
                            start += 1;
                        }

                        // number end index in the upper 32 bits, float bits in the lower ones
                        long l;
                        // Every exit of this block sets l. NaN in the low half means no number was
                        // found and ends the number loop, while the high half still moves start
                        // past whatever was consumed.
                        parse:
                        {
                            if (start == end) {
                                l = (((long) start) << 32) | (Float.floatToRawIntBits(Float.NaN)&0xffffffffL);
                                break parse;
                            }
                            char currentChar = data.charAt(start);
                            // A lone '-', or one not followed by a digit or '.', yields NaN with
                            // start just after the sign.
                            boolean neg = currentChar == '-';
                            int start1;
                            if (neg) {
                                start1 = start + 1;
                                if (start1 == end) {
                                    l = (((long) start1) << 32) | (Float.floatToRawIntBits(Float.NaN)&0xffffffffL);
                                    break parse;
                                }
                                currentChar = data.charAt(start1);
                                // (char)(c - '0') >= 10 holds for every non-digit, because chars
                                // below '0' wrap to large unsigned values: '-' - '0' wraps to
                                // 65533.
                                if ((char) (currentChar - '0') >= 10 && currentChar != '.') {
                                    l = (((long) start1) << 32) | (Float.floatToRawIntBits(Float.NaN)&0xffffffffL);
                                    break parse;
                                }
                            } else {
                                start1 = start;
                            }

                            int length = data.length();
                            long signBit = 0L;
                            int i = start1;
                            long significand = 0L;
                            // Accumulates the integer part in base 10; i stops at the first
                            // non-digit, and digitCount counts these digits. Significands of more
                            // than 19 digits are rebuilt further down.
                            while (i != end) {
                                int digit = currentChar - '0';
                                if ((char) digit >= 10) {
                                    break;
                                }
                                significand = 10*significand+digit;
                                // Past the string end currentChar becomes 0, which is not a digit,
                                // so the loop stops.
                                if (++i < length) {
                                    currentChar = data.charAt(i);
                                    continue;
                                }
                                currentChar = 0;
                            }
                            int digitCount = i - start1;
                            int fractionStart;
                            int numberEnd;
                            int exponent;
                            // A '.' starts the fraction; without one, fractionStart and numberEnd
                            // both equal i and the exponent starts at 0.
                            if (i != end && currentChar == '.') {
                                fractionStart = i + 1;
                                numberEnd = fractionStart;
                                // four fraction digits at a time
                                while (end - numberEnd >= 4) {
                                    // Packs four UTF-16 chars into the 16-bit lanes of one long,
                                    // the first char in the lowest lane.
                                    long ch = data.charAt(numberEnd) | ((long) data.charAt(numberEnd + 1)) << 16 | ((long) data.charAt(numberEnd + 2)) << 32 | ((long) data.charAt(numberEnd + 3)) << 48;
                                    long offsetChars = ch - 0x0030_0030_0030_0030L;
                                    int fourDigits;
                                    // Subtracting 0x30 per lane borrows into high bits when a char
                                    // is below '0', and adding 0x46 pushes any lane above '9'
                                    // (0x39 + 0x46 = 0x7F) past 0x7F. Any bit outside 0x7F in a
                                    // lane therefore marks a non-digit, and -1 ends the fast loop.
                                    if ((((ch + 0x0046_0046_0046_0046L) | offsetChars) & ~0x007F_007F_007F_007FL) != 0L)
                                        fourDigits = -1;
                                    else
                                        fourDigits = (int) (offsetChars * 0x03E8_0064_000A_0001L >>> 48);
                                    if (fourDigits < 0)
                                        break;
                                    // Four digits shift the significand by 10^4 at once: 12
                                    // followed by "3456" gives 123456.
                                    significand = 10000L * significand + fourDigits;
                                    numberEnd += 4;
                                }
                                if (numberEnd < length) {
                                    currentChar = data.charAt(numberEnd);
                                } else currentChar = 0;
                                // The remaining one to three fraction digits, and those before a
                                // non-digit that stopped the fast loop, are read one at a time.
                                while (numberEnd != end && ((char)(currentChar - '0')) < 10) {
                                    significand = 10*significand+(currentChar - '0');
                                    numberEnd++;
                                    if(numberEnd < length) {
                                        currentChar = data.charAt(numberEnd);
                                    } else currentChar = 0;
                                }
                                // exponent becomes minus the fraction length and digitCount the
                                // total digit count. "12.5" gives significand 125, exponent -1,
                                // digitCount 3.
                                exponent = fractionStart - numberEnd;
                                digitCount -= exponent;
                            } else {
                                fractionStart = i;
                                numberEnd = fractionStart;
                                exponent = 0;
                            }

                            // No digits on either side of the point, as in "." or "-.", gives NaN
                            // with start at numberEnd.
                            if (digitCount == 0) {
                                l = ((((long) numberEnd) << 32) | (Float.floatToRawIntBits(Float.NaN)&0xffffffffL));
                                break parse;
                            }
                            int j;
                            int expValue;
                            // After 'e' or 'E' come an optional sign and then digits. expValue
                            // stops growing once it reaches 1024, so it stays below 10240 and
                            // outside every range tested below without overflowing int.
                            if((currentChar | 0x20) == 101) {
                                j = numberEnd + 1;
                                char expChar;
                                if(j<length) {
                                    expChar = data.charAt(j);
                                } else expChar = 0;
                                boolean expNeg = expChar == '-';
                                if(expNeg  || expChar == '+') {
                                    j = numberEnd + 2;
                                }
                                int expDigit = data.charAt(j);
                                expValue = 0;
                                while (j != end) {
                                    expDigit -= '0';
                                    if ((char) expDigit >= 10) {
                                        break;
                                    }
                                    if(expValue < 1024) expValue = 10*expValue+expDigit;
                                    if (++j < length) {
                                        expDigit = data.charAt(j);
                                    } else expDigit = 0;
                                }
                                if(expNeg) expValue = -expValue;
                                // The result is the written exponent minus the fraction length:
                                // "1.25e2" gives -2 + 2 = 0 with significand 125.
                                exponent += expValue;
                            } else {
                                // j marks the end of the number and becomes the next start.
                                j = numberEnd;
                                expValue = 0;
                            }
                            boolean truncated = false;
                            // More than 19 digits can overflow the long significand, so leading
                            // zeros and points, which are not significant, are discounted first.
                            if(digitCount > 19) {
                                currentChar = data.charAt(start1);
                                int k = start1;
                                while(j!=end&&(currentChar =='0' || currentChar=='.')) {
                                    if(currentChar=='0') digitCount--;
                                    k++;
                                    if(k < length) {
                                        currentChar = data.charAt(k);
                                    } else currentChar = 0;
                                }
                                // If there are still too many, the significand is rebuilt from the
                                // leading digits only, integer part then fraction, and stops once
                                // it reaches 10^18. The exponent is recomputed from where it
                                // stopped, and truncated rules out the fast path.
                                if(digitCount>19) {
                                    currentChar = data.charAt(start1);
                                    significand = 0L;
                                    k = start1;
                                    while(k != i && Long.compareUnsigned(significand, 1000000000000000000L)<0) {
                                        significand = 10*significand+(currentChar-'0');
                                        k++;
                                        if(k < length) {
                                            currentChar = data.charAt(k);
                                        } else currentChar = 0;
                                    }
                                    if(Long.compareUnsigned(significand, 1000000000000000000L)>=0)
                                        exponent = i - k + expValue;
                                    else {
                                        currentChar = data.charAt(fractionStart);
                                        k = fractionStart;
                                        while (k != numberEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                            significand = 10 * significand + (currentChar - '0');
                                            k++;
                                            if(k<length) {
                                                currentChar = data.charAt(k);
                                            } else currentChar = 0;
                                        }
                                        exponent = fractionStart - k + expValue;
                                    }
                                    truncated = true;
                                }
                            }
                            final int MAX_EXPONENT = 10;
                            // The fast path needs an exponent within -10..10 and a significand of
                            // at most 2^24 (0x1000000), which a float holds exactly. One float
                            // multiply or divide by the table entry for the exponent's magnitude
                            // then gives the value; "12.5" is 125 divided by floatPowers[1].
                            if(-MAX_EXPONENT<=exponent&&exponent<MAX_EXPONENT+1&&!truncated&&Long.compareUnsigned(significand, 0x1000000)<=0) {
                                float b = (float) significand;
                                if(exponent < 0) b = b / PowerTables.floatPowers[-exponent];
                                else b = b * PowerTables.floatPowers[exponent];
                                if(neg) b = -b;
                                l = ((((long) j) << 32) | (Float.floatToRawIntBits(b)&0xffffffffL));
                            }
                            else {
                                // A nonzero significand with exponent in -126..127 goes through a
                                // 64x64-bit multiply by longPowers[exponent + 325]; outside that
                                // range the substring goes to Float.parseFloat.
                                if(significand !=0) {
                                    if(-126<=exponent&&exponent<128){
                                        long w = PowerTables.longPowers[exponent+325];
                                        // Shifting left until the top bit is set keeps the most
                                        // precision in the product.
                                        int lz =Long.numberOfLeadingZeros(significand);
                                        long x = significand<<lz;
                                        long y = x&0xffffffffL;
                                        long b = x>>>32;
                                        long a0 = w&0xffffffffL;
                                        long a1 = w>>>32;
                                        long inter = a1*y;
                                        // upper 64 bits of the 128-bit product
                                        long prod = b*a1 + ((b*a0 + (y*a0>>>32) + (inter&0xffffffffL)) >>> 32) + (inter>>>32);
                                        // u is the product's top bit. Shifting by 9 or 10 keeps 54
                                        // bits either way, one more than a double mantissa, and
                                        // pow records the normalisation for the exponent.
                                        int u = (int) (prod>>>63);
                                        long s = prod>>>(u+9);
                                        int pow = (lz + (u^1));
                                        long remainder = prod&0x1ffL;
                                        // If the 9 dropped bits are all ones, or all zeros while
                                        // the kept bits end in 01, the truncated product may not
                                        // settle the rounding, so the text is reparsed with
                                        // Float.parseFloat instead.
                                        if(remainder != 511L && (remainder != 0L || (s&3L) != 1L)) {
                                            // Rounds half up to 53 bits. If that carries to 2^53,
                                            // the mantissa becomes 2^52 and pow drops by one,
                                            // raising the exponent.
                                            s = (s+1) >>> 1;
                                            if(s >= 0x20_0000_0000_0000L) {
                                                pow--;
                                                s = 0x10_0000_0000_0000L;
                                            }
                                            // Clears the implicit leading bit, leaving the 52
                                            // stored mantissa bits of an IEEE 754 double.
                                            s = s &~ (1L << 52);
                                            // 217706 / 65536 is about 3.3219, i.e. log2(10), so
                                            // exponent * 217706 >> 16 estimates the binary
                                            // exponent. The other terms add the exponent bias and
                                            // account for the normalisation shift.
                                            long biasedE = (exponent*217706L>>16) + 1024 + 63 - pow;
                                            // Only normal double exponents 1..2046 are assembled
                                            // directly, and the double is then narrowed to float;
                                            // anything else goes to Float.parseFloat.
                                            if (biasedE >= 1L && biasedE <= 2046L) {
                                                s |= (biasedE << 52);
                                                if (neg) signBit = Long.MIN_VALUE;
                                                float F = (float) Double.longBitsToDouble(s | signBit);
                                                l = ((((long) j) << 32) | (Float.floatToRawIntBits(F)&0xffffffffL));
                                            } else {
                                                String str = data.substring(start, j);
                                                KotlinIntrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float f = Float.parseFloat(str);
                                                l = ((((long) j) << 32) | (Float.floatToRawIntBits(f)&0xffffffffL));
                                            }
                                        } else {
                                            String str = data.substring(start, j);
                                            KotlinIntrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            l = ((((long) j) << 32) | (Float.floatToRawIntBits(Float.parseFloat(str))&0xffffffffL));
                                        }
                                    } else {
                                        String str = data.substring(start, j);
                                        KotlinIntrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                        l = ((((long) j) << 32) | (Float.floatToRawIntBits(Float.parseFloat(str))&0xffffffffL));
                                    }

                                } else {
                                    // A zero significand outside the fast path, such as "0e50",
                                    // gives a signed zero without a table lookup; "-0e50" yields
                                    // -0.0f.
                                    float zero = neg ? -0.0f : 0.0f;
                                    l = (((long) j) << 32) | (Float.floatToRawIntBits(zero)&0xffffffffL);
                                }
                            }
                        }

                        // Unpacks the end index into start and the float bits into f.
                        start = (int) (l>>>32);
                        float f = Float.intBitsToFloat((int) (l & 0xffffffffL));

                        if(!Float.isNaN(f)) {
                            float[] vals = (float[]) buffer.value;
                            // The buffer doubles as soon as it is full, so the next write always
                            // has room: a length-4 array filled to count 4 is copied into a new
                            // length-8 array stored back in buffer.value.
                            vals[count++] = f;
                            if (count >= vals.length) {
                                float[] newArray = new float[count * 2];
                                buffer.value = newArray;
                                System.arraycopy(vals, 0, newArray, 0, vals.length);
                            }
                        }

                        // Runs of commas are skipped. The loop ends at the text end or after a
                        // NaN, which is where a non-number such as a command letter begins.
                        while (start < end && data.charAt(start) == ',') {
                            start++;
                        }
                        if(start >= end || Float.isNaN(f)) break;
                    }
                }

                // Read after parsing because growth may have replaced the array.
                float[] vals = (float[]) buffer.value;

                // store
                if (cmd == 'z' || cmd == 'Z') {
                    path.add(ClosePath.INSTANCE);
                } else if (cmd == 'm') {
                    // Pairs after the first become line-tos of the same relativeness: "m1 2 3 4"
                    // gives RelativeMoveTo(1, 2) then RelativeLineTo(3, 4).
                    if ((count - 2) >= 0) {
                        path.add(new RelativeMoveTo(vals[0], vals[1]));
                        for (int i = 2; i <= count - 2; i += 2) {
                            path.add(new RelativeLineTo(vals[i], vals[i + 1]));
                        }
                    }
                } else if (cmd == 'M') {
                    if ((count - 2) >= 0) {
                        path.add(new MoveTo(vals[0], vals[1]));
                        for (int i = 2; i <= count - 2; i += 2) {
                            path.add(new LineTo(vals[i], vals[i + 1]));
                        }
                    }
                } else if (cmd == 'l') {
                    for (int i = 0; i <= count - 2; i += 2) {
                        path.add(new RelativeLineTo(vals[i], vals[i + 1]));
                    }
                } else if (cmd == 'L') {
                    for (int i = 0; i <= count - 2; i += 2) {
                        path.add(new LineTo(vals[i], vals[i + 1]));
                    }
                } else if (cmd == 'h') {
                    for (int i = 0; i <= count - 1; i++) {
                        path.add(new RelativeHorizontalLineTo(vals[i]));
                    }
                } else if (cmd == 'H') {
                    for (int i = 0; i <= count - 1; i++) {
                        path.add(new HorizontalLineTo(vals[i]));
                    }
                } else if (cmd == 'v') {
                    for (int i = 0; i <= count - 1; i++) {
                        path.add(new RelativeVerticalLineTo(vals[i]));
                    }
                } else if (cmd == 'V') {
                    for (int i = 0; i <= count - 1; i++) {
                        path.add(new VerticalLineTo(vals[i]));
                    }
                } else if (cmd == 'c') {
                    for (int i = 0; i <= count - 6; i += 6) {
                        path.add(new RelativeCurveTo(vals[i], vals[i + 1], vals[i + 2], vals[i + 3], vals[i + 4], vals[i + 5]));
                    }
                } else if (cmd == 'C') {
                    for (int i = 0; i <= count - 6; i += 6) {
                        path.add(new CurveTo(vals[i], vals[i + 1], vals[i + 2], vals[i + 3], vals[i + 4], vals[i + 5]));
                    }
                } else if (cmd == 's') {
                    for (int i = 0; i <= count - 4; i += 4) {
                        path.add(new RelativeReflectiveCurveTo(vals[i], vals[i + 1], vals[i + 2], vals[i + 3]));
                    }
                } else if (cmd == 'S') {
                    for (int i = 0; i <= count - 4; i += 4) {
                        path.add(new ReflectiveCurveTo(vals[i], vals[i + 1], vals[i + 2], vals[i + 3]));
                    }
                } else if (cmd == 'q') {
                    for (int i = 0; i <= count - 4; i += 4) {
                        path.add(new RelativeQuadTo(vals[i], vals[i + 1], vals[i + 2], vals[i + 3]));
                    }
                } else if (cmd == 'Q') {
                    for (int i = 0; i <= count - 4; i += 4) {
                        path.add(new QuadTo(vals[i], vals[i + 1], vals[i + 2], vals[i + 3]));
                    }
                } else if (cmd == 't') {
                    for (int i = 0; i <= count - 2; i += 2) {
                        path.add(new RelativeReflectiveQuadTo(vals[i], vals[i + 1]));
                    }
                } else if (cmd == 'T') {
                    for (int i = 0; i <= count - 2; i += 2) {
                        path.add(new ReflectiveQuadTo(vals[i], vals[i + 1]));
                    }
                } else if (cmd == 'a') {
                    // Groups of 7 in which the fourth and fifth values become booleans, true when
                    // nonzero: "a5 5 0 1 0 10 10" passes true, false.
                    for (int i = 0; i <= count - 7; i += 7) {
                        path.add(new RelativeArcTo(vals[i], vals[i + 1], vals[i + 2], Float.compare(vals[i + 3], 0.0f)!=0, Float.compare(vals[i + 4], 0.0f)!=0, vals[i + 5], vals[i + 6]));
                    }
                } else if (cmd == 'A') {
                    for (int i = 0; i <= count - 7; i += 7) {
                        path.add(new ArcTo(vals[i], vals[i + 1], vals[i + 2], Float.compare(vals[i + 3], 0.0f)!=0, Float.compare(vals[i + 4], 0.0f)!=0, vals[i + 5], vals[i + 6]));
                    }
                } else {
                    // Any other letter, such as 'b', reaches here and throws; 'e' never does,
                    // because the command scan skips it.
                    throw new IllegalArgumentException("Unknown command for: " + cmd);
                }
            }
        }
        return path;
    }

    @Override
    public void onFailure(Throwable t) {
    }

    /**
     * Forwards unchanged to the wrapper set by the kind 14 constructor.
     */
    @Override
    public MotionVector F(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((androidx.camera.camera2.internal.compat.v_2) value).F(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Needs a holder whose value is of type h, which only the (int, Object) constructor can
     * supply.
     */
    @Override
    public void onSuccess(Object result) {
        ((androidx.camera.core.processing.h) value).run();
    }

    /**
     * Same delegation as F, without a play time.
     */
    @Override
    public MotionVector Y(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((androidx.camera.camera2.internal.compat.v_2) value).Y(initialValue, targetValue, initialVelocity);
    }

    /**
     * value must be a DataStore, which only the (int, Object) constructor can supply; updateData
     * uses the same store.
     */
    @Override
    public Flow getData() {
        return ((DataStore) value).getData();
    }

    /**
     * Constant false, whatever the kind or value.
     */
    @Override
    public boolean a() {
        return false;
    }

    /**
     * Forwards to the same kind 14 wrapper as F and Y.
     */
    @Override
    public long d(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((androidx.camera.camera2.internal.compat.v_2)value).d(initialValue, targetValue, initialVelocity);
    }

    /**
     * applyTransform, clipRect, inset, rotateAroundPivot and translate all expect value to be a
     * Counter and act on its canvas.
     */
    public void applyTransform(CanvasTransform transform) {
        ((Counter) value).getCanvas().t(transform);
    }

    /**
     * The clip arguments reach the canvas in the same order.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((Counter) value).getCanvas().h(left,top,right,bottom,clipOp);
    }

    /**
     * Returns whatever setState last stored; a kind 1 holder starts at InitialState.Initial.
     */
    public State getState() {
        return (State) ((StateHolder)value).getValue();
    }

    /**
     * index is ignored: both branches return value itself, typed as FloatDecaySpec for kind 12 and
     * FloatAnimationSpec otherwise.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        switch(kind) {
            case 12: {
                return (FloatDecaySpec) value;
            }
            default: {
                return (FloatAnimationSpec) value;
            }
        }
    }

    /**
     * Shrinks the size by the horizontal and vertical inset sums, then makes the same canvas call
     * with (left, top) that translate makes: 100x50 inset by 10, 5, 10, 5 gives 80x40. The negated
     * comparisons also reject NaN, and the throw comes before setSize, so the size stays
     * unchanged.
     */
    public void inset(float left, float top, float right, float bottom) {
        Counter c = ((Counter) value);
        Canvas canvas = c.getCanvas();
        long size = c.getSize();
        long insetSize = ComposeHelpers.packVector(PackedSize.width(size) - (right + left),PackedSize.height(size) - (bottom + top));

        if (!(PackedSize.width(insetSize) >= 0.0f)
                || !(PackedSize.height(insetSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        c.setSize(insetSize);
        canvas.i(left, top);
    }

    /**
     * Each record becomes a SelectionEvent that pairs its current fields with what was saved for
     * its id on an earlier call. The saved map in value, a LongSparseMap as from kind 15, is then
     * refreshed so the next call sees this call's selected records. Returns the new events
     * together with the unchanged input state.
     */
    public ResultPair updateItems(InputState inputState, androidx.compose.ui.platform.u_2 positionCalculator) {
        ArrayList inputItems = (ArrayList) inputState.items;
        LongSparseMap newItems = new LongSparseMap(inputItems.size());

        int n = inputItems.size();

        for(int i= 0;i<n;i++){
            SelectionRecord item = (SelectionRecord) inputItems.get(i);
            LongSparseMap savedItems = (LongSparseMap) value;
            SelectionState savedItem = (SelectionState) savedItems.get(item.id);

            long previousUptime;
            long previousPosition;
            boolean selected;

            // A new id has no saved state, so the event gets the record's own previousPosition and
            // measuredSize, with selected false.
            if(savedItem == null) {
                previousUptime = item.startCursor;
                previousPosition = item.measuredSize;
                selected = false;
            } else {
                // The saved endCursor goes through positionCalculator, while uptime and selected
                // come straight from the saved state.
                previousPosition = positionCalculator.I(savedItem.endCursor);
                previousUptime = savedItem.startCursor;
                selected = savedItem.selected;
            }

            newItems.put(
                    item.id,
                    new SelectionEvent(
                            item.id,
                            item.startCursor,
                            item.measuredSize,
                            item.selected,
                            item.weight,
                            previousUptime,
                            previousPosition,
                            selected,
                            item.level,
                            item.items,
                            item.anchor,
                            item.focus
                    )
            );



            // Saving happens after the event is built, so an event always reflects the previous
            // call. For id 5 selected on two calls, the second event carries the first call's
            // startCursor and selected true. Unselected ids are dropped and later get the
            // no-saved-state values again.
            if(item.selected) {
                long id = item.id;
                long startCursor1 = item.startCursor;
                long endCursor1 = item.endCursor;
                boolean selected2 = item.selected;
                savedItems.put(id, new SelectionState(startCursor1, endCursor1, selected2));
            } else {
                savedItems.remove(item.id);
            }


        }

        return new ResultPair(newItems,inputState);
    }

    /**
     * The c call is bracketed by the i call with the pivot's coordinates and by the same call with
     * their negation, so the three calls must stay in this order.
     */
    public void rotateAroundPivot(float degreesClockwise, float kx, long pivot) {
        Canvas c = ((Counter)value).getCanvas();
        c.i(OffsetValue.getX(pivot), OffsetValue.getY(pivot));
        c.c(degreesClockwise, kx);
        c.i(-OffsetValue.getX(pivot), -OffsetValue.getY(pivot));
    }

    /**
     * Same canvas call as the last step of inset.
     */
    public void translate(float dx, float dy) {
        ((Counter)value).getCanvas().i(dx, dy);
    }

    /**
     * Like F, forwards all four arguments to the kind 14 wrapper.
     */
    @Override
    public MotionVector m(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((androidx.camera.camera2.internal.compat.v_2) value).m(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Reads the current state, decides the replacement, and retries whenever compareAndSet fails
     * because another thread changed the holder in between.
     */
    public void setState(State newState) {
        KotlinIntrinsics.checkNotNullParameter(newState, "newState");
        StateHolder holder;
        Object prev;
        State reduced;
        // a final state or one of at least the new priority is kept as it is
        do {
            holder = (StateHolder) value;
            prev = holder.getValue();
            reduced = (State) prev;
            boolean isInitial = (reduced instanceof ReplaceableState)
                    || KotlinIntrinsics.areEqual(reduced, InitialState.Initial);

            if (!isInitial) {
                if (!(reduced instanceof PrioritizedState)) {
                    if (!(reduced instanceof FinalState)) {
                        // A state that is neither replaceable, initial, prioritized nor final
                        // throws InvalidStateException(0).
                        throw new InvalidStateException(0);
                    }

                    // continue in a do-while jumps to the condition with reduced still equal to
                    // prev, so the compareAndSet writes the same state back and loops only if the
                    // holder changed meanwhile.
                    continue;
                }
                // Only a strictly higher priority replaces a prioritized state: with current
                // priority 2, a new 2 keeps the current state and a new 3 replaces it.
                if (newState.priority <= reduced.priority) {
                    continue;
                }
            }

            reduced = newState;
        } while (!holder.compareAndSet(prev ,reduced));
    }

    @Override
    public Object updateData(Function2 transform, kotlin.coroutines.Continuation continuation) {
        // The transform is wrapped in UpdateTransform before it reaches the store, and the
        // continuation is passed through unchanged.
        UpdateTransform t = new UpdateTransform(transform,null);
        return ((DataStore) value).updateData(t,continuation);
    }

    @Override
    public Config getConfig() {
        return (Config)value;
    }
}
