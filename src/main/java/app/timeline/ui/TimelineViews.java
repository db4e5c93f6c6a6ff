/*
 * Groups unrelated static helpers around one large Compose function that draws a horizontally
 * scrolling timeline of markers and sections, each with click targets, plus a smaller full-width
 * colour bar. The other helpers read and clear login fields in DataStoreAccess, keep a persisted
 * counter, format a packed line-break value, compare and print array slices, merge TTML parent
 * styles, and run lists of camera operations in order, undoing in reverse when one fails. The two
 * Compose functions share no state with the other helpers. Each rebuilds its UI from its
 * parameters on every recomposition, keeps click wrappers and effects in the composer's remembered
 * slots, and registers a restart lambda so the runtime can call it again. The class is abstract,
 * so subclasses must supply the input-filter and drag-flag methods.
 */
package app.timeline.ui;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import divider.ComposeUpdateLambda;

import app.prefs.DataStoreAccess;

import font.FontFamilyRef;

import app.ui.ActionDispatcher;
import app.ui.TimelineCallback;
import app.ui.TimelineComposable;
import app.ui.MarkerSeekLambda;
import app.ui.SectionSeekLambda;

import runtime.ComposeEffects;
import app.core.ComposeKeys;
import runtime.ComposeRuntime;
import app.core.ComposerScope;
import runtime.EmptySlot;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;

import androidx.camera.camera2.internal.U_2;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.A_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.unit.Density;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.lifecycle.ViewModel;

import hc.kaleido.videoclip.http.response.LoginUserinfo;
import hc.kaleido.videoclip.viewmodels.Timeline;
import hc.kaleido.videoclip.viewmodels.TimelineType;

import checks.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.m_2;
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorShapes;
import graphics.ColorUtils;

import scroll.ScrollPosition;

import dimens.Dps;
import layout.AlignmentRef;
import layout.ModifierOps;
import util.ComposeUtils;
import textunit.TextSizes;
import palette.ColorTokens;
import typography.FontProvider;
import painter.PainterRef;
import shapes.DimensionHelper;
import anim.ColorAnimation;
import draw.ClipModifiers;
import store.FutureUtils;
import future.FutureHandle;

import hc.kaleido.videoclip.R;

/**
 * Abstract base whose static members need no instance. Concrete subclasses must implement
 * applyFilters, setDragEnabled and setDragVisible. The two no-op methods b and c may be
 * overridden.
 */
public abstract class TimelineViews implements androidx.core.view.ViewPropertyAnimatorListener {

    // Public constants
    public static final int FLAGS_NONE = 0;
    /**
     * Assigned in the static block below. It uses the same byte layout that describeLineBreak
     * reads.
     */
    public static final int LINE_BREAK_DEFAULT;

    static {
        LINE_BREAK_DEFAULT = 66305;
    }

        /**
         * Builds a readable name from a value that packs three bytes: bits 0 to 7 hold the
         * strategy, bits 8 to 15 the strictness and bits 16 to 23 the word break. Any higher bits
         * are ignored. For example, 0x20102 yields "LineBreak(strategy=Strategy.Simple,
         * strictness=Strictness.None, wordBreak=WordBreak.Phrase)". A byte outside its known codes
         * prints "Invalid", so the method never throws for any int.
         */
        public static String describeLineBreak(int value) {
            StringBuilder builder = new StringBuilder();
            builder.append("LineBreak(");
            // Masking with 0xFF keeps only the lowest byte. Strategy codes 0 to 3 have names and
            // every other code falls to the Invalid branch.
            int strategy = value & 0xFF;

            builder.append("strategy=");
            if (BitFlags.sameValue(strategy, 1)) {
                builder.append("Strategy.Simple");
            } else if (BitFlags.sameValue(strategy, 2)) {
                builder.append("Strategy.HighQuality");
            } else if (BitFlags.sameValue(strategy, 3)) {
                builder.append("Strategy.Balanced");
            } else if (BitFlags.sameValue(strategy, 0)) {
                builder.append("Strategy.Unspecified");
            } else {
                builder.append("Invalid");
            }

            builder.append(", ");
            // The shift moves the second byte down before masking. Strictness has five named
            // codes, 0 to 4.
            int strictness = (value >> 8) & 0xFF;
            builder.append("strictness=");
            if (StrictnessBits.sameValue(strictness, 1)) {
                builder.append("Strictness.None");
            } else if (StrictnessBits.sameValue(strictness, 2)) {
                builder.append("Strictness.Loose");
            } else if (StrictnessBits.sameValue(strictness, 3)) {
                builder.append("Strictness.Normal");
            } else if (StrictnessBits.sameValue(strictness, 4)) {
                builder.append("Strictness.Strict");
            } else if (StrictnessBits.sameValue(strictness, 0)) {
                builder.append("Strictness.Unspecified");
            } else {
                builder.append("Invalid");
            }

            builder.append(", ");
            // The third byte holds the word-break code. Only 0, 1 and 2 have names, and this check
            // uses plain int comparison.
            int wbr = (value >> 16) & 0xFF;
            builder.append("wordBreak=");
            builder.append(
                    wbr == 1 ? "WordBreak.None" :
                            wbr == 2 ? "WordBreak.Phrase" :
                                    wbr == 0 ? "WordBreak.Unspecified" : "Invalid"
            );
            builder.append(')');
            return builder.toString();
        }

    // -------------------- TimelineBar --------------------

    /**
     * Draws the timeline: markers with their position labels and sections with their edit buttons.
     */
    public static final void TimelineBar(Modifier modifier, List timelines, Function1 onMarkerClicked,
            Function0 markerDeleteClicked, Function0 markerLeftClicked, Function0 markerRightClicked,
            Function1 onSectionClicked, Function1 onSectionStartClicked, Function1 onSectionEndClicked,
            List extraTimelines, Long selectionStartMs, Long selectionEndMs, Timeline selectedMarker,
            boolean editable, Timeline scrollTarget, Integer scrollPosition, boolean showMarkerArrows,
            Composer composer, int changed) {
        // Opens this function's restart group. Every later path, including the skip path, must
        // reach endRestartGroup at the bottom so the group stays balanced.
        ComposerScope scope = composer.t(1135256273);
        // Each parameter gets its own bit field in dirty: the higher value marks it as changed
        // since the last composition, the lower as unchanged. The first nine parameters go into
        // dirty and the rest into dirty1. The remember checks further down read these same fields
        // back through masks.
        int dirty = changed | (scope.changed(modifier) ? 4 : 2);
        dirty |= scope.changedInstance(timelines) ? 32 : 16;
        dirty |= scope.changedInstance(onMarkerClicked) ? 256 : 128;
        dirty |= scope.changedInstance(markerDeleteClicked) ? 2048 : 1024;
        dirty |= scope.changedInstance(markerLeftClicked) ? 16384 : 8192;
        dirty |= scope.changedInstance(markerRightClicked) ? 131072 : 65536;
        dirty |= (scope.changedInstance(onSectionClicked) ? 1048576 : 524288)
                | (scope.changedInstance(onSectionStartClicked) ? 8388608 : 4194304)
                | (scope.changedInstance(onSectionEndClicked) ? 67108864 : 33554432);
        int dirty1 = (!scope.changed(selectionStartMs) ? 2 : 4) | (scope.changed(selectionEndMs) ? 32 : 16)
                | (scope.changedInstance(selectedMarker) ? 256 : 128) | (scope.changedBoolean(editable) ? 2048 : 1024)
                | (scope.changedInstance(scrollTarget) ? 16384 : 8192) | (scope.changed(scrollPosition) ? 131072 : 65536)
                | (scope.changedBoolean(showMarkerArrows) ? 1048576 : 524288);
        // The whole body is skipped only when every masked field shows "unchanged" and the
        // composer reports that skipping is allowed. Otherwise the full tree below is emitted
        // again.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x92493) == 599186 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            // This sentinel is what rememberedValue returns for a slot that has never been
            // written. Every remember site compares against it to decide whether to create its
            // value the first time.
            ComposeKeys empty = EmptySlot.marker;
            // The current density is read from the composition local, so markerWidthPx follows the
            // screen the bar is drawn on.
            Density density = (Density) scope.consume(o0_2.f);
            ScrollPosition scrollState = ComposeUtils.rememberScrollState(scope);
            int markerCount;
            // Counts the entries of type Marker. For example, [Marker, Section, Marker, Section,
            // Marker] gives 3. The overflow check stops the count from wrapping negative on an
            // impossibly long list.
            if (timelines != null && timelines.isEmpty()) {
                markerCount = 0;
            } else {
                Iterator iterator = timelines.iterator();
                markerCount = 0;
                while (iterator.hasNext()) {
                    if (((Timeline) iterator.next()).getType() == TimelineType.Marker && ++markerCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Box sizes for markers and sections. markerWidthPx is derived from markerWidth
            // through the density, and it is the value the two scroll lambdas receive.
            float markerWidth = 100;
            float markerWidthPx = density.d0(markerWidth);
            float markerHeight = 70;
            float sectionWidth = 90;
            float sectionHeight = 120;
            scope.startReplaceGroup(2064463355);
            // The marker seek lambda is rebuilt only when one of its captured inputs changes.
            // Otherwise the remembered instance is reused, so ComposeEffects.launch sees the same
            // object across recompositions that change nothing relevant.
            boolean targetChanged = scope.changedInstance(scrollTarget) | scope.changedInstance(selectedMarker)
                    | scope.changedInt(markerCount) | scope.changedInstance(timelines) | scope.changed(scrollState)
                    | scope.changedFloat(markerWidthPx);
            Object targetEffect = scope.rememberedValue();
            if (targetChanged || targetEffect == empty) {
                MarkerSeekLambda markerSeek = new MarkerSeekLambda(scrollTarget, selectedMarker, markerCount, timelines,
                        scrollState, markerWidthPx);
                scope.updateRememberedValue(markerSeek);
                targetEffect = markerSeek;
            }
            Function2 scrollToTarget = (Function2) targetEffect;
            scope.endGroup(false);
            // Hands the lambda to the effect launcher with scrollTarget as the key. The group
            // around the remember call has to be closed first, as it is just above.
            ComposeEffects.launch(scope, scrollTarget, scrollToTarget);
            scope.startReplaceGroup(2064483559);
            // The masked dirty1 bits are the ones filled from scope.changed(scrollPosition).
            // Equality with 131072 means scrollPosition changed, which replaces a second changed
            // check on that parameter.
            boolean positionChanged = (dirty1 & 0x70000) == 131072 | scope.changedInt(markerCount)
                    | scope.changedInstance(timelines) | scope.changed(scrollState) | scope.changedFloat(markerWidthPx);
            Object positionEffect = scope.rememberedValue();
            if (positionChanged || positionEffect == empty) {
                SectionSeekLambda sectionSeek = new SectionSeekLambda(scrollPosition, markerCount, timelines, scrollState,
                        markerWidthPx);
                scope.updateRememberedValue(sectionSeek);
                positionEffect = sectionSeek;
            }
            Function2 scrollToPosition = (Function2) positionEffect;
            scope.endGroup(false);
            ComposeEffects.launch(scope, scrollPosition, scrollToPosition);
            // The bar is filled out to full size, combined with scrollState and given a width of
            // markerWidth times markerCount. With 3 markers that width is 300, the span the scroll
            // lambdas work in.
            Modifier rowModifier = W_2.p(ModifierOps.chain(W_2.c(modifier, 1.0F),
                    new androidx.compose.foundation.e(scrollState, false)), markerWidth * markerCount);
            AlignmentRef topStart = androidx.compose.ui.b_2.a;
            MeasurePolicy policy = n_2.e(topStart, false);
            int keyHash = scope.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = scope.currentLocals();
            Modifier materialized = ModifierOps.materialize(scope, rowModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor factory = UiNodeSetters.factory;
            // Standard node emission. startNode is followed by creating a node on first insertion
            // or reusing the existing one otherwise. Then the measure policy, locals, key hash and
            // modifier are applied in that order, and the node is closed by the endNode after the
            // loop. The key hash is written only when inserting or when the stored hash differs.
            scope.startNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeRuntime.updateNode(scope, policy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.updateNode(scope, locals, UiNodeSetters.setLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                K_2.s(keyHash, scope, keyHash, keyHashSetter);
            }
            ComposeRuntime.updateNode(scope, materialized, UiNodeSetters.setModifier);
            // The remaining sizes are all derived from the box sizes: corner radius 90/20 = 4.5,
            // dot 100/5 = 20, arrows 100/8 = 12.5 and delete icon 100/7 ≈ 14.3.
            float sectionCorner = sectionWidth / 20;
            long markerTextSize = TextSizes.sp(10);
            long sectionTextSize = TextSizes.sp(9);
            float iconSize = 12;
            float smallGap = 5;
            float dotSize = markerWidth / smallGap;
            float arrowSize = markerWidth / 8;
            float deleteSize = markerWidth / 7;
            scope.startReplaceGroup(-1959740510);
            Iterator iterator = timelines.iterator();
            // Inset used for the section title padding and the edit buttons: 90/12 = 7.5.
            float sectionInset = sectionWidth / iconSize;
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after an int overflow from a list longer than
                // Integer.MAX_VALUE. That branch ends in a throw.
                if (index < 0) {
                    m_2.P();
                    throw null;
                }
                Timeline timeline = (Timeline) item;
                TimelineType type = timeline.getType();
                TimelineType markerType = TimelineType.Marker;
                AlignmentRef bottomCenter = androidx.compose.ui.b_2.h;
                AlignmentRef center = androidx.compose.ui.b_2.e;
                AlignmentRef topCenter = androidx.compose.ui.b_2.b;
                q_2 box = q_2.a;
                k_2 base = k_2.a;
                if (type == markerType) {
                    scope.startReplaceGroup(-1231813535);
                    long markerColor = ColorTokens.markerDefault;
                    // Markers are matched by position, not by identity. Any marker whose position
                    // equals selectedMarker's is coloured as selected.
                    if (selectedMarker != null && selectedMarker.getMarkerPositionMs() == timeline.getMarkerPositionMs()) {
                        markerColor = ColorTokens.selected;
                    }
                    // Integer division on index places markers one markerWidth apart per two
                    // entries. Index 0 sits at 0, index 2 at 100 and index 4 at 200, assuming
                    // markers and sections alternate. Top padding is markerHeight/10 = 7.
                    Modifier markerModifier = i_2.u(W_2.g(W_2.o(i_2.o(base, index / 2 * markerWidth, 0.0F, 2), markerWidth),
                            markerHeight), 0.0F, markerHeight / 10, 0.0F, 0.0F, 13);
                    MeasurePolicy markerPolicy = n_2.e(topStart, false);
                    int markerKeyHash = scope.getCompoundKeyHash();
                    PersistentCompositionLocalMap markerLocals = scope.currentLocals();
                    Modifier markerMaterialized = ModifierOps.materialize(scope, markerModifier);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor markerFactory = UiNodeSetters.factory;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(markerFactory);
                    } else {
                        scope.useNode();
                    }
                    ComposeRuntime.updateNode(scope, markerPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateNode(scope, markerLocals, UiNodeSetters.setLocals);
                    KeyHashSetter markerKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), markerKeyHash)) {
                        K_2.s(markerKeyHash, scope, markerKeyHash, markerKeyHashSetter);
                    }
                    ComposeRuntime.updateNode(scope, markerMaterialized, UiNodeSetters.setModifier);
                    scope.startReplaceGroup(-2027851086);
                    // The edit icons appear only when a marker is selected. They are placed inside
                    // this marker's box, so they scroll with it.
                    if (selectedMarker != null) {
                        scope.startReplaceGroup(-2027850178);
                        // Edit buttons only for a selected marker that is neither the first nor the last entry
                        if (selectedMarker.getMarkerPositionMs() == timeline.getMarkerPositionMs() && index != 0
                                && index != m_2.M(timelines)) {
                            scope.startReplaceGroup(1195046223);
                            // The left and right arrows are drawn only when showMarkerArrows is
                            // true. The delete icon below them does not depend on that flag.
                            if (showMarkerArrows) {
                                PainterRef leftIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_marker_left, 0, scope);
                                long iconColor = ColorTokens.markerIcon;
                                scope.startReplaceGroup(1195060567);
                                Modifier leftModifier = box.a(W_2.l(base, arrowSize), androidx.compose.ui.b_2.d);
                                scope.startReplaceGroup(1195062261);
                                if (editable) {
                                    scope.startReplaceGroup(-1757599265);
                                    // Tests the field for markerLeftClicked. A new wrapper is
                                    // built only when that callback changed or nothing is stored
                                    // yet, so the clickable modifier keeps a stable lambda.
                                    int leftChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                                    Object leftClick = scope.rememberedValue();
                                    if (leftChanged != 0 || leftClick == empty) {
                                        leftClick = new ActionDispatcher(8, markerLeftClicked);
                                        scope.updateRememberedValue(leftClick);
                                    }
                                    Function0 onLeft = (Function0) leftClick;
                                    scope.endGroup(false);
                                    leftModifier = androidx.compose.foundation.a_2.d(leftModifier, false, null, onLeft, 7);
                                }
                                scope.endGroup(false);
                                scope.endGroup(false);
                                A_2.a(leftIcon, null, leftModifier, iconColor, scope, 3120);
                                PainterRef rightIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_marker_right, 0, scope);
                                scope.startReplaceGroup(1195086552);
                                Modifier rightModifier = box.a(W_2.l(base, arrowSize), androidx.compose.ui.b_2.f);
                                scope.startReplaceGroup(1195088246);
                                if (editable) {
                                    scope.startReplaceGroup(-1757573280);
                                    // Same rule as the left arrow, applied to the field for
                                    // markerRightClicked.
                                    int rightChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                                    Object rightClick = scope.rememberedValue();
                                    if (rightChanged != 0 || rightClick == empty) {
                                        rightClick = new ActionDispatcher(9, markerRightClicked);
                                        scope.updateRememberedValue(rightClick);
                                    }
                                    Function0 onRight = (Function0) rightClick;
                                    scope.endGroup(false);
                                    rightModifier = androidx.compose.foundation.a_2.d(rightModifier, false, null, onRight, 7);
                                }
                                scope.endGroup(false);
                                scope.endGroup(false);
                                A_2.a(rightIcon, null, rightModifier, iconColor, scope, 3120);
                            }
                            scope.endGroup(false);
                            PainterRef deleteIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_delete, 0, scope);
                            long deleteColor = ColorTokens.markerIcon;
                            scope.startReplaceGroup(1195112238);
                            // The delete icon is aligned to the top centre of the marker box, and
                            // the arrows to the sides picked above.
                            Modifier deleteModifier = box.a(W_2.l(base, deleteSize), topCenter);
                            scope.startReplaceGroup(1195113812);
                            if (editable) {
                                scope.startReplaceGroup(-1757547551);
                                // The masked bits are those of markerDeleteClicked.
                                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                                Object deleteClick = scope.rememberedValue();
                                if (deleteChanged != 0 || deleteClick == empty) {
                                    deleteClick = new ActionDispatcher(10, markerDeleteClicked);
                                    scope.updateRememberedValue(deleteClick);
                                }
                                Function0 onDelete = (Function0) deleteClick;
                                scope.endGroup(false);
                                // The delete, marker text and dot clicks go through
                                // throttledClickable with 500L. The arrow clicks use a different
                                // clickable wrapper.
                                deleteModifier = ComposeUtils.throttledClickable(deleteModifier, 500L, onDelete);
                            }
                            scope.endGroup(false);
                            scope.endGroup(false);
                            A_2.a(deleteIcon, null, deleteModifier, deleteColor, scope, 3120);
                        }
                        scope.endGroup(false);
                    }
                    scope.endGroup(false);
                    // The marker label shows its position as formatted by formatTime. The label is
                    // centred in the marker box.
                    String positionText = kotlin.text.d_2.formatTime(timeline.getMarkerPositionMs());
                    FontFamilyRef markerFont = FontProvider.defaultFamily;
                    androidx.compose.ui.text.K_2 markerStyle = new androidx.compose.ui.text.K_2(0L, markerTextSize, null,
                            null, 0L, 0, markerTextSize, 16646141);
                    scope.startReplaceGroup(-2027752700);
                    Modifier textModifier = box.a(base, center);
                    scope.startReplaceGroup(-2027751366);
                    if (editable) {
                        scope.startReplaceGroup(1195144287);
                        // The wrapper depends on both onMarkerClicked and this timeline entry. A
                        // change to either rebuilds it, so a reused slot never fires with a stale
                        // entry.
                        boolean textChanged = (dirty & 0x380) == 256 | scope.changedInstance(timeline);
                        Object textClick = scope.rememberedValue();
                        if (textChanged || textClick == empty) {
                            // The text and the dot each remember their own wrapper in separate
                            // slots. Both call onMarkerClicked with this timeline.
                            textClick = new TimelineCallback(onMarkerClicked, timeline, 2);
                            scope.updateRememberedValue(textClick);
                        }
                        Function0 onText = (Function0) textClick;
                        scope.endGroup(false);
                        textModifier = ComposeUtils.throttledClickable(textModifier, 500L, onText);
                    }
                    scope.endGroup(false);
                    scope.endGroup(false);
                    s0_2.b(positionText, textModifier, markerColor, 0L, null, null, markerFont, 0L, null, 0L, 0, false, 0, 0,
                            markerStyle, scope, 1572864, 1572864, 65464);
                    scope.startReplaceGroup(-2027735184);
                    Modifier dotModifier = box.a(y_2.j(W_2.l(base, dotSize), 1, markerColor, DimensionHelper.fullRound),
                            bottomCenter);
                    scope.startReplaceGroup(-2027733850);
                    if (editable) {
                        scope.startReplaceGroup(1195161803);
                        boolean dotChanged = (dirty & 0x380) == 256 | scope.changedInstance(timeline);
                        Object dotClick = scope.rememberedValue();
                        if (dotChanged || dotClick == empty) {
                            dotClick = new TimelineCallback(onMarkerClicked, timeline, 3);
                            scope.updateRememberedValue(dotClick);
                        }
                        Function0 onDot = (Function0) dotClick;
                        scope.endGroup(false);
                        dotModifier = ComposeUtils.throttledClickable(dotModifier, 500L, onDot);
                    }
                    scope.endGroup(false);
                    scope.endGroup(false);
                    // The dot is an empty box with a 1-wide border in the marker colour and a full
                    // round shape, placed at the bottom centre.
                    n_2.a(dotModifier, scope, 0);
                    scope.endGroup(true);
                    scope.endGroup(false);
                } else {
                    scope.startReplaceGroup(-1227155847);
                    scope.startReplaceGroup(1622979181);
                    // Each section keeps its own remembered boolean state. It is overwritten on
                    // every composition below, so the stored value only feeds the colour animation
                    // and the button branch.
                    Object selectedState = scope.rememberedValue();
                    if (selectedState == empty) {
                        selectedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeKeys.structuralPolicy);
                        scope.updateRememberedValue(selectedState);
                    }
                    MutableState inSelected = (MutableState) selectedState;
                    scope.endGroup(false);
                    // A section counts as selected when it lies entirely within the selection
                    // range. With a selection of 1000 to 5000, a section from 2000 to 4000 is in
                    // and one from 4000 to 6000 is out. If either bound is null, nothing is
                    // selected.
                    if (selectionStartMs != null && selectionEndMs != null) {
                        inSelected.setValue(timeline.getSectionStartPositionMs() >= selectionStartMs
                                && timeline.getSectionEndPositionMs() <= selectionEndMs);
                    } else {
                        inSelected.setValue(Boolean.FALSE);
                    }
                    long sliceBorderColor = ((Boolean) inSelected.getValue()).booleanValue() ? ColorTokens.selected
                            : ColorUtils.none;
                    State selection = inSelected;
                    // Animates between the selected colour and ColorUtils.none, so a border fades
                    // in or out instead of switching at once.
                    State sliceBorderColorAnim = ColorAnimation.animate(sliceBorderColor, null, scope, 0, 14);
                    float borderWidth = 2;
                    // Integer division again pairs entries, then the section is shifted by
                    // markerWidth - sectionWidth/2. Index 1 gives 0 + (100 - 45) = 55 and index 3
                    // gives 100 + 55 = 155.
                    float sliceLeft = (index - 1) / 2 * markerWidth + (markerWidth - sectionWidth / borderWidth);
                    scope.startReplaceGroup(1623011529);
                    Modifier sliceBox = W_2.g(W_2.o(i_2.n(base, sliceLeft, markerHeight), sectionWidth), sectionHeight);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so every section needs a valid colour string.
                    String sectionBackgroundColor = timeline.getSectionBackgroundColor();
                    Modifier sectionModifier = y_2.j(androidx.compose.foundation.a_2.a(sliceBox,
                            ColorShapes.fromArgb(Color.parseColor(sectionBackgroundColor)),
                            DimensionHelper.roundedCorners(sectionCorner)), borderWidth,
                            ((ColorUtils) sliceBorderColorAnim.getValue()).value,
                            DimensionHelper.roundedCorners(sectionCorner));
                    scope.startReplaceGroup(1623012743);
                    if (editable) {
                        scope.startReplaceGroup(-2027686239);
                        // Tests the onSectionClicked field. The wrapper is rebuilt when that
                        // callback or this entry changes.
                        boolean sectionChanged = (dirty & 0x380000) == 1048576 | scope.changedInstance(timeline);
                        Object sectionClick = scope.rememberedValue();
                        if (sectionChanged || sectionClick == empty) {
                            sectionClick = new TimelineCallback(onSectionClicked, timeline, 4);
                            scope.updateRememberedValue(sectionClick);
                        }
                        Function0 onSection = (Function0) sectionClick;
                        scope.endReplaceGroup();
                        sectionModifier = androidx.compose.foundation.a_2.d(sectionModifier, false, null, onSection, 7);
                    }
                    scope.endReplaceGroup();
                    scope.endReplaceGroup();
                    // Opens the section's own node. The title and the optional edit buttons are
                    // its children, and the node is closed by the endNode near the end of this
                    // branch.
                    MeasurePolicy sectionPolicy = n_2.e(topStart, false);
                    int sectionKeyHash = ComposeRuntime.currentCompositeKeyHash(scope);
                    PersistentCompositionLocalMap sectionLocals = scope.getLocals();
                    Modifier sectionMaterialized = ModifierOps.materialize(scope, sectionModifier);
                    ComposeUiNode.x0.getClass();
                    NodeConstructor sectionFactory = UiNodeSetters.getFactory();
                    scope.startNode();
                    if (scope.isInserting()) {
                        scope.createNode(sectionFactory);
                    } else {
                        scope.useNode();
                    }
                    ComposeRuntime.updateNode(scope, sectionPolicy, UiNodeSetters.getSetMeasurePolicy());
                    ComposeRuntime.updateNode(scope, sectionLocals, UiNodeSetters.getSetLocals());
                    KeyHashSetter sectionKeyHashSetter = UiNodeSetters.getSetCompositeKeyHash();
                    if (scope.isInserting() || !KotlinIntrinsics.areEqual(scope.rememberedValue(), sectionKeyHash)) {
                        K_2.s(sectionKeyHash, scope, sectionKeyHash, sectionKeyHashSetter);
                    }
                    ComposeRuntime.updateNode(scope, sectionMaterialized, UiNodeSetters.getSetModifier());
                    ((Boolean) selection.getValue()).booleanValue();
                    long sliceFg = ColorTokens.sectionText();
                    String sliceRemark = timeline.getSectionRemark();
                    // Only an empty remark falls back to the default title. A remark made only of
                    // spaces is shown as it is.
                    if (sliceRemark.length() == 0) {
                        sliceRemark = timeline.getSectionDefaultTitle();
                    }
                    FontFamilyRef sectionFont = FontProvider.getDefaultFamily();
                    androidx.compose.ui.text.K_2 sectionStyle = new androidx.compose.ui.text.K_2(0L, sectionTextSize, null,
                            null, 0L, 0, sectionTextSize, 16646141);
                    s0_2.b(sliceRemark, i_2.q(box.a(base, center), sectionInset), sliceFg, 0L, null, null, sectionFont, 0L,
                            null, 0L, 0, false, 4, 0, sectionStyle, scope, 1572864, 1575936, 57272);
                    scope.startReplaceGroup(-2027656866);
                    if ((Boolean) selection.getValue()) {
                        // Edit buttons: start at the top, end at the bottom
                        scope.startReplaceGroup(-2027645371);
                        // The start button sits at the top with a top padding of sectionInset
                        // (7.5), and the end button mirrors it at the bottom. Both are clipped to
                        // 15 rounded corners.
                        Modifier startPadding = i_2.u(base, 0.0F, sectionInset, 0.0F, 0.0F, 13);
                        float buttonCorner = 15;
                        Modifier startModifier = box.a(ClipModifiers.clip(startPadding,
                                DimensionHelper.roundedCorners(buttonCorner)), topCenter);
                        scope.startReplaceGroup(-2027643917);
                        if (editable) {
                            scope.startReplaceGroup(1195251872);
                            // Tests the onSectionStartClicked field. The start and end buttons
                            // pass codes 0 and 1 to TimelineCallback alongside this entry.
                            boolean startChanged = (dirty & 0x1c00000) == 8388608 | scope.changedInstance(timeline);
                            Object startClick = scope.rememberedValue();
                            if (startChanged || startClick == empty) {
                                startClick = new TimelineCallback(onSectionStartClicked, timeline, 0);
                                scope.updateRememberedValue(startClick);
                            }
                            Function0 onStart = (Function0) startClick;
                            scope.endReplaceGroup();
                            startModifier = ComposeUtils.plainClickable(startModifier, onStart);
                        }
                        scope.endReplaceGroup();
                        scope.endReplaceGroup();
                        float buttonPadding = 10;
                        // Button content is padded by 10 and 5 before the node is emitted, so the
                        // 12-wide icon gets a larger touch area.
                        Modifier startPadded = i_2.r(startModifier, buttonPadding, smallGap);
                        MeasurePolicy startPolicy = n_2.e(topStart, false);
                        int startKeyHash = ComposeRuntime.currentCompositeKeyHash(scope);
                        PersistentCompositionLocalMap startLocals = scope.getLocals();
                        Modifier startMaterialized = ModifierOps.materialize(scope, startPadded);
                        NodeConstructor startFactory = UiNodeSetters.getFactory();
                        scope.startNode();
                        if (scope.isInserting()) {
                            scope.createNode(startFactory);
                        } else {
                            scope.useNode();
                        }
                        ComposeRuntime.updateNode(scope, startPolicy, UiNodeSetters.getSetMeasurePolicy());
                        ComposeRuntime.updateNode(scope, startLocals, UiNodeSetters.getSetLocals());
                        KeyHashSetter startKeyHashSetter = UiNodeSetters.getSetCompositeKeyHash();
                        if (scope.isInserting() || !KotlinIntrinsics.areEqual(scope.rememberedValue(), startKeyHash)) {
                            K_2.s(startKeyHash, scope, startKeyHash, startKeyHashSetter);
                        }
                        ComposeRuntime.updateNode(scope, startMaterialized, UiNodeSetters.getSetModifier());
                        PainterRef startIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_timeline_start, 0, scope);
                        long startIconColor = ColorTokens.sectionIcon();
                        A_2.a(startIcon, null, W_2.l(base, iconSize), startIconColor, scope, 3504);
                        // Closes the start button's node. The start and end buttons are sibling
                        // nodes inside the section node.
                        scope.endNode();
                        scope.startReplaceGroup(-2027603650);
                        Modifier endModifier = box.a(ClipModifiers.clip(i_2.u(base, 0.0F, 0.0F, 0.0F, sectionInset, 7),
                                DimensionHelper.roundedCorners(buttonCorner)), bottomCenter);
                        scope.startReplaceGroup(-2027602196);
                        if (editable) {
                            scope.startReplaceGroup(1195293573);
                            // Tests the onSectionEndClicked field, by the same remember rule as
                            // the start button.
                            boolean endChanged = (dirty & 0xe000000) == 67108864 | scope.changedInstance(timeline);
                            Object endClick = scope.rememberedValue();
                            if (endChanged || endClick == empty) {
                                endClick = new TimelineCallback(onSectionEndClicked, timeline, 1);
                                scope.updateRememberedValue(endClick);
                            }
                            Function0 onEnd = (Function0) endClick;
                            scope.endReplaceGroup();
                            endModifier = ComposeUtils.plainClickable(endModifier, onEnd);
                        }
                        scope.endReplaceGroup();
                        scope.endReplaceGroup();
                        Modifier endPadded = i_2.r(endModifier, buttonPadding, smallGap);
                        MeasurePolicy endPolicy = n_2.e(topStart, false);
                        int endKeyHash = ComposeRuntime.currentCompositeKeyHash(scope);
                        PersistentCompositionLocalMap endLocals = scope.getLocals();
                        Modifier endMaterialized = ModifierOps.materialize(scope, endPadded);
                        NodeConstructor endFactory = UiNodeSetters.getFactory();
                        scope.startNode();
                        if (scope.isInserting()) {
                            scope.createNode(endFactory);
                        } else {
                            scope.useNode();
                        }
                        ComposeRuntime.updateNode(scope, endPolicy, UiNodeSetters.getSetMeasurePolicy());
                        ComposeRuntime.updateNode(scope, endLocals, UiNodeSetters.getSetLocals());
                        KeyHashSetter endKeyHashSetter = UiNodeSetters.getSetCompositeKeyHash();
                        if (scope.isInserting() || !KotlinIntrinsics.areEqual(scope.rememberedValue(), endKeyHash)) {
                            K_2.s(endKeyHash, scope, endKeyHash, endKeyHashSetter);
                        }
                        ComposeRuntime.updateNode(scope, endMaterialized, UiNodeSetters.getSetModifier());
                        PainterRef endIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_open, 0, scope);
                        long endIconColor = ColorTokens.sectionIcon();
                        A_2.a(endIcon, null, W_2.l(base, iconSize), endIconColor, scope, 3504);
                        scope.endNode();
                    }
                    scope.endReplaceGroup();
                    // Closes the section node opened earlier in this branch. It must follow the
                    // closing of the buttons' replace group so that node and group nesting match.
                    scope.endNode();
                    scope.endReplaceGroup();
                }
                index = nextIndex;
            }
            scope.endReplaceGroup();
            scope.endNode();
        }
        // endRestartGroup returns null when nothing read during composition can trigger a rerun.
        // Otherwise the lambda gets every original parameter plus changed, so the function can be
        // called again as it was.
        androidx.compose.runtime.e restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.f(new TimelineComposable(modifier, timelines, onMarkerClicked, markerDeleteClicked,
                    markerLeftClicked, markerRightClicked, onSectionClicked, onSectionStartClicked, onSectionEndClicked,
                    extraTimelines, selectionStartMs, selectionEndMs, selectedMarker, editable, scrollTarget,
                    scrollPosition, showMarkerArrows, changed));
        }
    }

    /**
     * Returns "" both when the column holds SQL NULL and when the column name does not exist. The
     * missing-column case also prints the stack trace, so callers cannot tell it from an empty
     * value.
     */
    public static final java.lang.String getColumnString(android.database.Cursor c, java.lang.String colName) {
            java.lang.String value = "";
            try {
                java.lang.String strValue = c.getString(c.getColumnIndexOrThrow(colName));
                return strValue != null ? strValue : value;
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
                return value;
            }
        }

    /**
     * Static synchronized locks the class object, so concurrent calls in one process each get a
     * distinct value. A stored "41" returns 42 and saves "42". A missing, empty or unparsable
     * value starts from 0 and returns 1. A failed write is ignored and the incremented value is
     * still returned.
     */
    public static synchronized long nextSequence(Context context, String key) {
        long seq = 0;
        try {
            String seqStr = FutureUtils.readValue(context, key, null, null);
            if (!android.text.TextUtils.isEmpty(seqStr))
                seq = Long.parseLong(seqStr);
        } catch (Throwable e) {
        }
        seq++;
        try {
            FutureUtils.writeValue(context, key,
                    Long.toString(seq), null);
        } catch (Throwable e) {
        }
        return seq;
    }

    public static int getUserId() {
            DataStoreAccess.INSTANCE.getClass();
            // 0 is passed to getValue along with the key. The cast requires the stored value to be
            // a Number and fails if the stored value is of any other type.
            Object obj = DataStoreAccess.getValue(0, "userinfo_uid");           return ((Number)obj).intValue();
        }

    public static int getVipType() {
            DataStoreAccess.INSTANCE.getClass();
            // Same read path as getUserId, for the VIP type key.
            Object obj = DataStoreAccess.getValue(0, "userinfo_vip_type");           return ((Number)obj).intValue();
        }

    /**
     * Resets every login key to false, empty string or zero, using the same value types that
     * saveLoginInfo writes. Later typed reads such as getUserId then still find a Number.
     */
    public static void clearLoginInfo() {
            DataStoreAccess a = DataStoreAccess.INSTANCE;
            a.getClass();
            DataStoreAccess.putValue(false, "is_logged_in");
            a.getClass();
            DataStoreAccess.putValue("", "userinfo_token");
            a.getClass();
            DataStoreAccess.putValue(0, "userinfo_uid");
            a.getClass();
            DataStoreAccess.putValue(false, "userinfo_is_vip");
            a.getClass();
            DataStoreAccess.putValue(0, "userinfo_vip_type");
            a.getClass();
            DataStoreAccess.putValue(0L, "userinfo_vip_expired_at");
            a.getClass();
            DataStoreAccess.putValue("", "userinfo_phone");
            a.getClass();
            DataStoreAccess.putValue(0L, "userinfo_created_at");
        }

    public static void saveLoginInfo(LoginUserinfo userinfo, String phone) {
            DataStoreAccess a = DataStoreAccess.INSTANCE;
            a.getClass();
            DataStoreAccess.putValue(true, "is_logged_in");
            // The token is stored with a "Bearer " prefix, ready to use as an Authorization header
            // value.
            String value = "Bearer " + userinfo.getToken();
            a.getClass();
            DataStoreAccess.putValue(value, "userinfo_token");
            a.getClass();
            DataStoreAccess.putValue(userinfo.getUid(), "userinfo_uid");
            a.getClass();
            // is_vip is an integer flag: only 1 is stored as true, and every other value as false.
            DataStoreAccess.putValue(userinfo.is_vip() == 1, "userinfo_is_vip");
            a.getClass();
            DataStoreAccess.putValue(userinfo.getVip_type(), "userinfo_vip_type");
            Long vipExpired = userinfo.getVip_expired_at();
            // A null expiry leaves the previously stored expiry untouched instead of resetting it.
            if (vipExpired != null) {
                a.getClass();
                DataStoreAccess.putValue(vipExpired, "userinfo_vip_expired_at");
            }
            a.getClass();
            DataStoreAccess.putValue(phone, "userinfo_phone");
            a.getClass();
            DataStoreAccess.putValue(userinfo.getCreated_at(), "userinfo_created_at");
        }

    public static boolean objectsEqual(Object a, Object b) {
        // Both null gives true. A null first argument with a non-null second gives false without
        // calling equals.
        return (a == b) || (a != null && a.equals(b));
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void unbindAll(List cameraOperations) {
        // Calls b() on every operation in list order. An exception from one call stops the
        // remaining calls.
        for (androidx.camera.core.impl.K_2 operation : (List<androidx.camera.core.impl.K_2>) cameraOperations) {
            operation.b();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // Generic casts are erased, so this cast performs no runtime check. The original
        // throwable, checked or not, propagates unchanged.
        throw (T)e;
    }

    /**
     * Compares array[startIndex .. startIndex+length) element by element with the list, using
     * null-aware equality. The caller must keep that range inside the array, otherwise an
     * ArrayIndexOutOfBoundsException is thrown. A length different from the list size returns
     * false at once.
     */
    public static final boolean rangeEquals(Object[] array, int startIndex, int length, java.util.List other) {
        if (length != other.size()) {
            return false;
        } else {
            for (int i = 0; i < length; i++) {
                if (!KotlinIntrinsics.areEqual(array[i + startIndex], other.get(i)))
                    return false;
            }
            return true;
        }
    }

    public static final String rangeToString(Object[] array, int startIndex, int length, kotlin.collections.f_2 owner) {
        // The capacity guess of 3 per element plus the two brackets only sizes the buffer; the
        // builder grows as needed.
        StringBuilder result = new StringBuilder(3 * length + 2);
        result.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                result.append(", ");
            }
            Object item = array[startIndex + i];
            // An element that is the owning collection itself prints as a placeholder, which
            // avoids endless recursion. For example, ["a", owner] prints "[a, (this Collection)]".
            if (item == owner) {
                result.append("(this Collection)");
            } else {
                result.append(item);
            }
        }
        String text = result.append("]").toString();
        KotlinIntrinsics.checkExpression(text, "toString(...)");
        return text;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex is an exclusive end, so it may equal size. With size 5, a toIndex of 5 passes
        // and 6 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Requires a no-argument constructor. The three checked reflection failures are wrapped in a
     * RuntimeException that names the class. Anything else thrown, such as an exception from
     * inside the constructor, reaches the outer catch and is rethrown unchanged without being
     * declared.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object obj = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                KotlinIntrinsics.checkExpression(obj, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel)obj;
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (InstantiationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * With no target style: null parents give null, one parent returns the map's stored style
     * object itself, and several parents produce a new style fed each parent in array order. An
     * empty parents array returns the target, which is null in that case. With a target style, the
     * parents are applied to it in place and the same object is returned. A parent key missing
     * from the map passes null on.
     */
    public static androidx.media3.extractor.text.ttml.g_2 mergeStyles(androidx.media3.extractor.text.ttml.g_2 targetStyle, String[] parents, java.util.Map globalStyles) {
        if (targetStyle == null) {
            if (parents == null) {
                return null;
            }
            if (parents.length == 1) {
                return (androidx.media3.extractor.text.ttml.g_2)globalStyles.get(parents[0]);
            } else if (parents.length > 1) {
                androidx.media3.extractor.text.ttml.g_2 merged = new androidx.media3.extractor.text.ttml.g_2();
                for (String str : parents) {
                    merged.a((androidx.media3.extractor.text.ttml.g_2)globalStyles.get(str));
                }
                return merged;
            }
        } else if (parents != null && parents.length == 1) {
            targetStyle.a((androidx.media3.extractor.text.ttml.g_2)globalStyles.get(parents[0]));
        } else if (parents != null && parents.length > 1) {
            for (String str2 : parents) {
                targetStyle.a((androidx.media3.extractor.text.ttml.g_2)globalStyles.get(str2));
            }
        }
        return targetStyle;
    }

    public static void startAllOrRollback(List cameraOperations) throws androidx.camera.core.impl.I_2 {
        // Calls d() on each operation in list order until one throws the declared exception.
        if (!cameraOperations.isEmpty()) {
            int completedIndex = 0;
            try {
                boolean hasMore;
                do {
                    ((androidx.camera.core.impl.K_2)cameraOperations.get(completedIndex)).d();
                    completedIndex++;
                    hasMore = completedIndex < cameraOperations.size();
                } while (hasMore);
            } catch (androidx.camera.core.impl.I_2 startException) {
                // At failure, completedIndex still points at the failing operation. Stepping back
                // one gives the last one that succeeded. With three operations and a failure at
                // index 2, b() runs on 1 and then 0. A failure at index 0 gives -1, so nothing is
                // undone. The original exception is then rethrown.
                completedIndex--;
                for (int i = completedIndex; i >= 0; i--) {
                    ((androidx.camera.core.impl.K_2)cameraOperations.get(i)).b();
                }
                throw startException;
            }
        }
    }

    /**
     * Draws a full-width bar of the given colour. Bit 1 of defaultsFlags selects the default
     * modifier, bit 4 the default border width of 1 and bit 8 the default top padding of 0.
     */
    public static final void ColorBox(Modifier modifier, long color, float borderWidth, float topPadding, Composer composer, int changed, int defaultsFlags) {
        // Opens the restart group that endRestartGroup closes at the bottom on every path.
        ComposerScope scope = composer.t(-1249392198);
        int defaultModifier = defaultsFlags & 1;
        int dirty;
        Modifier boxModifier;
        // A defaulted modifier marks its field as static, so it never counts as changed. An
        // explicit one is checked only when the caller has not already said whether it changed.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 6) == 0) {
            boxModifier = modifier;
            dirty = (scope.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        int defaultBorderWidth = defaultsFlags & 4;
        if (defaultBorderWidth != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= scope.changedFloat(borderWidth) ? 256 : 128;
        }
        // The body is skipped only when the tracked fields show no change and the composer allows
        // skipping. The skip path keeps the caller's values for the restart lambda.
        if (((dirty | 0xc00) & 0x493) == 1170 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            scope.startDefaults();
            Modifier paddingModifier = k_2.a;
            // Defaults are applied on first composition or when they have been invalidated.
            // Otherwise the defaults group is skipped and the passed values stand.
            if ((changed & 1) != 0 && !scope.isDefaultsInvalid()) {
                scope.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    boxModifier = paddingModifier;
                }
                if (defaultBorderWidth != 0) {
                    borderWidth = 1;
                }
                if ((defaultsFlags & 8) != 0) {
                    topPadding = 0;
                }
            }
            scope.endDefaults();
            // Top padding is added only when it is non-zero. With the default of 0, the chain
            // stays just the base modifier.
            if (topPadding != 0.0F) {
                paddingModifier = i_2.u(paddingModifier, topPadding, 0.0F, 0.0F, 0.0F, 14);
            }
            float borderWidthDp;
            if (Dps.isEqual(borderWidth, 0.0F)) {
                // A zero width draws a single physical pixel
                scope.startReplaceGroup(-129374855);
                // Converting one pixel to dp: at a density of 2.75 the width is 1/2.75 ≈ 0.364,
                // which is exactly one physical pixel high.
                borderWidthDp = 1.0F / ((Density) scope.consume(o0_2.f)).getDensity();
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-129316234);
                scope.endGroup(false);
                borderWidthDp = borderWidth;
            }
            // The bar is full width with height borderWidthDp, and the colour is drawn as a
            // rectangle background. The caller's modifier comes first, followed by the top
            // padding.
            n_2.a(androidx.compose.foundation.a_2.a(W_2.g(W_2.e(boxModifier.h(paddingModifier), 1.0F), borderWidthDp), color,
                    ColorShapes.rectangle), scope, 0);
        }
        androidx.compose.runtime.e restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier, width and padding together with
            // the original flags, so a restart reproduces the same call.
            restartScope.d = new ComposeUpdateLambda(boxModifier, color, borderWidth, topPadding, changed, defaultsFlags);
        }
    }

    /**
     * Each operation's c() result is wrapped and collected in list order, then combined with a
     * direct executor. The combination is wrapped together with the scheduled executor and 5000L.
     * The returned handle is built from that result, the given executor and the original list.
     */
    public static FutureHandle combineFutures(List list, androidx.camera.core.impl.utils.executor.g_2 executor, androidx.camera.core.impl.utils.executor.d_2 scheduledExecutor) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(androidx.camera.core.impl.utils.futures.h.d(((androidx.camera.core.impl.K_2)iterator.next()).c()));
        }
        androidx.camera.core.impl.utils.futures.k_2 chain = new androidx.camera.core.impl.utils.futures.k_2(new ArrayList<>(arrayList), false, ComposeUtils.directExecutor());
        FutureHandle timeoutFuture = FutureUtils.getFuture(new androidx.camera.core.impl.utils.futures.e(chain, scheduledExecutor, 5000L));
        return FutureUtils.getFuture(new U_2(timeoutFuture, executor, list, 1));
    }

    /**
     * No-op by default. Subclasses may override it, as they may c() below.
     */
    public void b() {}

    public void c() {}

    /**
     * Subclasses return the filter array to install for a given input array.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setDragEnabled(boolean flag);

    public abstract void setDragVisible(boolean flag);

}
