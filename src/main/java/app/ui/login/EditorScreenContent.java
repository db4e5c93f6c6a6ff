package app.ui.login;

import app.animation.DpAnimation;
import app.camera.CameraWindowKt;
import app.compose.ComposeRemember;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.coroutine.SequenceUtils;
import app.dialogs.AutoCutPopupKt;
import app.dialogs.CameraPermissionPopupKt;
import app.gallery.ConstantSupplier;
import app.gallery.CountdownLambda;
import app.ui.ToggleAction;
import app.gallery.StateMapper;
import app.geometry.OffsetValue;
import app.graphics.IconPainter;
import app.layout.AlignmentHelper;
import app.layout.ModifierNodes;
import media.ImageLogUtils;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.permission.PermissionRequester;
import app.popup.PopupHost;
import app.popup.PopupSettings;
import app.runtime.ComposableContent;
import app.runtime.ComposableHelper;
import app.shape.DimensionHelper;
import app.theme.ColorTokens;
import app.timeline.ui.SectionPopupKt;
import app.timeline.ui.TimelineViews;
import app.ui.ActionDispatcher;
import app.ui.ActionLambda;
import app.ui.ColorPanel;
import app.ui.GraphicsLayerFunction;
import app.ui.ModeSelectorKt;
import app.ui.OffsetCalculator;
import app.ui.PlaybackSpeeds;
import app.ui.PlayerControls;
import app.ui.SkipButtonsKt;
import app.ui.StyleConfig;
import ui.flag.FileInfo;
import app.util.CashierHelper;
import app.util.ComposeHelpers;
import app.widget.ViewHelpers;

import android.content.Context;

import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.media3.exoplayer.ExoPlayer;

import hc.kaleido.videoclip.viewmodels.Marker;
import hc.kaleido.videoclip.viewmodels.Timeline;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import hc.kaleido.videoclip.R;

/**
 * Holds the eleven inputs captured when the editor content lambda is created, and renders from
 * them each time it is invoked. The fields are final and only read during rendering, so every pass
 * of renderContent works from the same references and only the values inside the states change
 * between passes.
 */
public final class EditorScreenContent implements Function3 {
    /**
     * Used only to compute pixel offsets: the menu popup position and the volume popup's vertical
     * offset both pass a value through density.d0 and round it with MathKt.roundToInt.
     */
    public final Density density;
    /**
     * Receiver of almost every cached callback below and the source of the ExoPlayer handed to
     * PlayerControls. When the composer reports viewModel as changed, the callbacks keyed on it
     * are rebuilt around the new instance.
     */
    public final VideoViewModel viewModel;
    /**
     * Never invoked here. It is wrapped into the ActionDispatcher handlers built with 24, 26 and
     * 27, into the camera toggle (UnlockGuard), the marker-click handler (VideoMenuActionHandler)
     * and the menu popup's VideoLockedContent. The cached ones among these are rebuilt when onExit
     * changes.
     */
    public final Function0 onExit;
    /**
     * Reaches only the camera-permission popup's request callback, an ActionLambda built with 6
     * that is rebuilt when either this launcher or viewModel reports a change.
     */
    public final PermissionRequester cameraPermissionLauncher;
    /**
     * Controls three things: whether the timeline bar is emitted, which target the preview's
     * animated height uses, and the expanded flag passed to TimelineBar, PlayerControls and
     * VideoPlayerContent. ToggleAction wraps this state for the controls' expand callback.
     */
    public final MutableState isExpanded;
    /**
     * Read only through the GraphicsLayerFunction applied to the timeline bar. That layer block is
     * rebuilt when this state object reports a change.
     */
    public final State panelHeight;
    /**
     * The single data source for the screen. Each flag, list and position below is fetched through
     * EditorScreenContentKt.toVideoUiState(uiState) at its point of use instead of once at the
     * top. Callbacks that capture uiState itself are rebuilt when the composer reports it changed.
     */
    public final MutableState uiState;
    /**
     * Wrapped by an ActionDispatcher built with 25 and attached with ViewHelpers.onTap to the
     * 50-unit menu box at the control bar's start.
     */
    public final Function0 onMenuClick;
    /**
     * Captured by the camera toggle (UnlockGuard) and the preview content (VideoPlayerContent). A
     * reported change rebuilds the cached toggle; the preview lambda is constructed fresh on each
     * pass that shows it.
     */
    public final Context context;
    /**
     * Shared by the menu toggle (StateMapper) and both mode-switch callbacks
     * (ModeSwitchClickAction with 0 and with 1). Those switch callbacks are keyed only on
     * viewModel, so a new countDownState reference alone does not rebuild them.
     */
    public final MutableIntState countDownState;
    /**
     * Reaches only VideoLockedContent, the body of the menu popup, which is constructed anew on
     * each pass where the menu popup is shown.
     */
    public final State screenSize;

    /**
     * Stores every argument by reference with no checks. A null is not rejected here and only
     * matters when the render path first uses that field.
     */
    public EditorScreenContent(Density density, VideoViewModel viewModel, Function0 onExit,
            PermissionRequester cameraPermissionLauncher, MutableState isExpanded, State panelHeight,
            MutableState uiState, Function0 onMenuClick, Context context, MutableIntState countDownState,
            State screenSize) {
        this.density = density;
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.isExpanded = isExpanded;
        this.panelHeight = panelHeight;
        this.uiState = uiState;
        this.onMenuClick = onMenuClick;
        this.context = context;
        this.countDownState = countDownState;
        this.screenSize = screenSize;
    }

    // Reads the animated Dp value of the given state
    public static final float unwrapDp(State state) {
        // Casts the state's current value to Dp and returns its float, so a state holding any
        // other type throws ClassCastException. With animatedHeight it yields the preview box
        // height on each pass.
        return ((Dp) state.getValue()).getValue();
    }

    // Body of the editor's BoxWithConstraints content
    public final void renderContent(BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        // When the bits in mask 6 are clear, 4 or 2 is merged in depending on
        // composer.G(boxScope). If the result masked with 0x13 equals 18 and composer.y() is true,
        // only composer.e() runs and nothing below is emitted. Example: changed 0 with G false
        // gives 2, and 2 & 0x13 = 2, so the body runs. changed 18 keeps 18 and leaves the choice
        // to composer.y().
        if ((((changed & 6) == 0 ? changed | (composer.G(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.e();
        } else {
            // maxHeight and maxWidth drive every size and offset below: three quarters and one
            // quarter of maxHeight, the expanded target of one half, and the menu popup offset.
            float maxHeight = boxScope.f();
            float maxWidth = boxScope.e();
            Modifier.Companion base = Modifier.Companion;
            // Root box modifier. This box and every child box below use a measure policy built
            // from defaultAlignment with false.
            Modifier rootModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.W_2.d(base),
                    10, 0.0F, 2);
            AlignmentHelper defaultAlignment = androidx.compose.ui.b_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            // The key hash and composition locals are captured before the modifier is materialized
            // and the node is begun; the update calls further down apply them to this node.
            int rootHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rootLocals = composer.o();
            Modifier rootMaterialized = ModifierNodes.materialize(composer, rootModifier);
            NodeConstructor rootFactory = ComposeNodeFactory.constructor();
            // Node emission pattern, repeated for every box, column and row that follows. A null
            // from composer.F() calls ComposeUtils.invalidApplier() and then throw null raises
            // NullPointerException. Otherwise composer.x() runs, then composer.I(factory) when
            // composer.n() is true or composer.p() when it is false. After that come updates for
            // the measure policy, the composition locals, the key hash and the modifier, always in
            // that order.
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(rootFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, rootPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, rootLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter rootHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            // The key hash is reapplied only when composer.n() is true or composer.g() differs
            // from rootHash, so an unchanged hash on a later pass triggers no update.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), rootHash)) {
                ComposeRemember.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            ComposeUtils.updateNode(composer, rootMaterialized, ComposeNodeFactory.setModifier());
            androidx.compose.foundation.layout.q_2 box = androidx.compose.foundation.layout.q_2.a;
            // Fixed layout numbers: the control bar is 64 high, the collapsed preview takes three
            // quarters of maxHeight and the timeline the remaining quarter. With maxHeight 800
            // these give videoHeight 600, timelineHeight 200 and a column of 64 + 600 = 664.
            float controlBarHeight = 64;
            float videoHeight = maxHeight * 0.75F;
            float timelineHeight = 0.25F * maxHeight;
            MutableState isExpanded = this.isExpanded;
            // The target is videoHeight while collapsed and half of maxHeight while expanded. With
            // maxHeight 800 the preview height animates between 600 and 400, and unwrapDp reads
            // the current value when the preview box is sized.
            State animatedHeight = DpAnimation.animateAsState(
                    !((Boolean) isExpanded.getValue()).booleanValue() ? videoHeight : 0.5F * maxHeight, null, composer, 0,
                    14);
            // Content box inside the root. It holds the timeline bar when expanded and the
            // control-bar/preview column; it is matched by the third of the three composer.E()
            // calls after the preview.
            MeasurePolicy contentPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int contentHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap contentLocals = composer.o();
            Modifier contentMaterialized = ModifierNodes.materialize(composer, base);
            NodeConstructor contentFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(contentFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, contentPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, contentLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter contentHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), contentHash)) {
                ComposeRemember.applyKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }
            ComposeUtils.updateNode(composer, contentMaterialized, ComposeNodeFactory.setModifier());
            // Pairs with the composer.v() that follows the expanded branch, so the pair stays
            // balanced whether or not TimelineBar is emitted.
            composer.H(-1714235124);
            // This read decides only the branch; TimelineBar is passed a second, separate read of
            // isExpanded.
            boolean expanded = (Boolean) isExpanded.getValue();
            // Every cached callback below compares the slot read from composer.g() with this
            // marker. A match means nothing has been stored yet, so a new object is built and
            // given to composer.w; otherwise the object read back is reused.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            MutableState uiState = this.uiState;
            VideoViewModel viewModel = this.viewModel;
            if (expanded) {
                // The timeline bar is timelineHeight tall, 200 for maxHeight 800, and is placed in
                // the content box with androidx.compose.ui.b_2.g.
                Modifier timelineModifier = box.a(androidx.compose.foundation.layout.W_2.g(base, timelineHeight),
                        androidx.compose.ui.b_2.g);
                composer.H(-1714228601);
                State panelHeight = this.panelHeight;
                // The layer block depends only on panelHeight, so passes that see the same state
                // object reuse the stored GraphicsLayerFunction.
                boolean panelHeightChanged = composer.G(panelHeight);
                Object cachedLayerBlock = composer.g();
                if (panelHeightChanged || cachedLayerBlock == empty) {
                    cachedLayerBlock = new GraphicsLayerFunction(panelHeight, 1);
                    composer.w(cachedLayerBlock);
                }
                Function1 layerBlock = (Function1) cachedLayerBlock;
                composer.v();
                Modifier layeredTimeline = androidx.compose.ui.graphics.a_2.a(timelineModifier, layerBlock);
                // Only the timeline list is read before the callbacks; the remaining TimelineBar
                // inputs are read inline at the call.
                List<Timeline> timeLine = EditorScreenContentKt.toVideoUiState(uiState).getTimeLine();
                composer.H(-1714222038);
                // Seven timeline callbacks follow, all keyed on viewModel alone. The first is
                // checked with composer.l(viewModel), and each later one with
                // ComposeRemember.changedInGroup and its own integer key. A single composer.v()
                // follows the whole run after onLoopSelect.
                boolean timelineChangeChanged = composer.l(viewModel);
                Object cachedTimelineChange = composer.g();
                if (timelineChangeChanged || cachedTimelineChange == empty) {
                    cachedTimelineChange = new VolumeCallback(viewModel, 1);
                    composer.w(cachedTimelineChange);
                }
                Function1 onTimelineChange = (Function1) cachedTimelineChange;
                boolean timelineAddChanged = ComposeRemember.changedInGroup(composer, -1714216031, viewModel);
                Object cachedTimelineAdd = composer.g();
                if (timelineAddChanged || cachedTimelineAdd == empty) {
                    cachedTimelineAdd = new VideoActionCallback(viewModel, 6);
                    composer.w(cachedTimelineAdd);
                }
                Function0 onTimelineAdd = (Function0) cachedTimelineAdd;
                boolean timelineUndoChanged = ComposeRemember.changedInGroup(composer, -1714210371, viewModel);
                Object cachedTimelineUndo = composer.g();
                if (timelineUndoChanged || cachedTimelineUndo == empty) {
                    cachedTimelineUndo = new VideoActionCallback(viewModel, 14);
                    composer.w(cachedTimelineUndo);
                }
                Function0 onTimelineUndo = (Function0) cachedTimelineUndo;
                boolean timelineApplyChanged = ComposeRemember.changedInGroup(composer, -1714204802, viewModel);
                Object cachedTimelineApply = composer.g();
                if (timelineApplyChanged || cachedTimelineApply == empty) {
                    cachedTimelineApply = new VideoActionCallback(viewModel, 19);
                    composer.w(cachedTimelineApply);
                }
                Function0 onTimelineApply = (Function0) cachedTimelineApply;
                boolean sectionSelectChanged = ComposeRemember.changedInGroup(composer, -1714199338, viewModel);
                Object cachedSectionSelect = composer.g();
                if (sectionSelectChanged || cachedSectionSelect == empty) {
                    cachedSectionSelect = new VolumeCallback(viewModel, 6);
                    composer.w(cachedSectionSelect);
                }
                Function1 onSectionSelect = (Function1) cachedSectionSelect;
                boolean markerSelectChanged = ComposeRemember.changedInGroup(composer, -1714192549, viewModel);
                Object cachedMarkerSelect = composer.g();
                if (markerSelectChanged || cachedMarkerSelect == empty) {
                    cachedMarkerSelect = new VolumeCallback(viewModel, 7);
                    composer.w(cachedMarkerSelect);
                }
                Function1 onMarkerSelect = (Function1) cachedMarkerSelect;
                boolean loopSelectChanged = ComposeRemember.changedInGroup(composer, -1714180076, viewModel);
                Object cachedLoopSelect = composer.g();
                if (loopSelectChanged || cachedLoopSelect == empty) {
                    cachedLoopSelect = new VolumeCallback(viewModel, 8);
                    composer.w(cachedLoopSelect);
                }
                Function1 onLoopSelect = (Function1) cachedLoopSelect;
                composer.v();
                // TimelineBar takes all of its state from the current uiState: loop sections, loop
                // start and end, selected marker, add-marker flag, apply index and unlock flag. It
                // also takes a fresh isExpanded value and the seven callbacks, in that positional
                // order.
                TimelineViews.TimelineBar(layeredTimeline, timeLine, onTimelineChange, onTimelineAdd, onTimelineUndo,
                        onTimelineApply, onSectionSelect, onMarkerSelect, onLoopSelect,
                        EditorScreenContentKt.toVideoUiState(uiState).getSelectedLoopSectionsList(),
                        EditorScreenContentKt.toVideoUiState(uiState).getLoopStartPositionMs(),
                        EditorScreenContentKt.toVideoUiState(uiState).getLoopEndPositionMs(),
                        EditorScreenContentKt.toVideoUiState(uiState).getSelectedMarker(),
                        (Boolean) isExpanded.getValue(),
                        EditorScreenContentKt.toVideoUiState(uiState).getAddTimeMarker(),
                        EditorScreenContentKt.toVideoUiState(uiState).getApplySectionIndex(),
                        EditorScreenContentKt.toVideoUiState(uiState).isUnlock(), composer, 0);
            }
            // Runs on both branches of the expanded check, matching composer.H(-1714235124) above.
            composer.v();
            // The column keeps the height controlBarHeight + videoHeight even while expanded. With
            // maxHeight 800 it stays 664 high while the preview inside it animates down to 400.
            Modifier columnModifier = androidx.compose.foundation.layout.W_2.g(base, controlBarHeight + videoHeight);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.layout.h.c, androidx.compose.ui.b_2.m, composer, 0);
            int columnHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.o();
            Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
            NodeConstructor columnFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(columnFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, columnLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter columnHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), columnHash)) {
                ComposeRemember.applyKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            ComposeUtils.updateNode(composer, columnMaterialized, ComposeNodeFactory.setModifier());
            // Control bar box, controlBarHeight (64) tall. It holds the centered speed slider, the
            // menu button aligned to its start and the camera/like row aligned to its end.
            Modifier barModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.f(base),
                    controlBarHeight);
            MeasurePolicy barPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int barHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap barLocals = composer.o();
            Modifier barMaterialized = ModifierNodes.materialize(composer, barModifier);
            NodeConstructor barFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(barFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, barPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, barLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter barHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), barHash)) {
                ComposeRemember.applyKeyHash(barHash, composer, barHash, barHashSetter);
            }
            ComposeUtils.updateNode(composer, barMaterialized, ComposeNodeFactory.setModifier());
            // Icon sizes: each tap box is 24 square, the camera glyph is 16 and its lock badge
            // half of that (8), and the like glyph is 17.
            float iconBoxSize = 24;
            float cameraIconSize = 16;
            float likeIconSize = 17;
            // Speed slider input: the value comes from playScale and changes go to
            // VolumeCallback(viewModel, 9), which is rebuilt only when viewModel changes.
            float playScale = EditorScreenContentKt.toVideoUiState(uiState).getPlayScale();
            composer.H(1120342935);
            boolean playScaleChanged = composer.l(viewModel);
            Object cachedPlayScale = composer.g();
            if (playScaleChanged || cachedPlayScale == empty) {
                cachedPlayScale = new VolumeCallback(viewModel, 9);
                composer.w(cachedPlayScale);
            }
            Function1 onPlayScaleChange = (Function1) cachedPlayScale;
            composer.v();
            boolean unlock = EditorScreenContentKt.toVideoUiState(uiState).isUnlock();
            composer.H(1120351122);
            Function0 onExit = this.onExit;
            // The locked-speed handler wraps onExit in an ActionDispatcher built with 27. It
            // depends only on onExit, so a new viewModel does not rebuild it.
            boolean lockedSpeedChanged = composer.G(onExit);
            Object cachedLockedSpeed = composer.g();
            if (lockedSpeedChanged || cachedLockedSpeed == empty) {
                cachedLockedSpeed = new ActionDispatcher(27, onExit);
                composer.w(cachedLockedSpeed);
            }
            Function0 onLockedSpeed = (Function0) cachedLockedSpeed;
            composer.v();
            // The slider is 46 high and centered in the control bar via box.a with
            // centerAlignment; it also receives the unlock flag and the locked handler.
            Modifier sliderModifier = androidx.compose.foundation.layout.W_2.g(base, 46);
            AlignmentHelper centerAlignment = androidx.compose.ui.b_2.e;
            PlaybackSpeeds.SpeedSlider(playScale, onPlayScaleChange, unlock, onLockedSpeed,
                    box.a(sliderModifier, centerAlignment), composer, 0);
            // menuButtonSize (50) sizes the menu box here and is passed through density.d0 later
            // to give the volume popup's vertical offset.
            float menuButtonSize = 50;
            Modifier menuSizeModifier = androidx.compose.foundation.layout.W_2.l(base, menuButtonSize);
            AlignmentHelper startAlignment = androidx.compose.ui.b_2.d;
            Modifier menuAlignedModifier = box.a(menuSizeModifier, startAlignment);
            composer.H(1120369471);
            Function0 onMenuClick = this.onMenuClick;
            // onMenuTap wraps onMenuClick in an ActionDispatcher built with 25. It is rebuilt only
            // when onMenuClick changes and is attached to the start-aligned box with
            // ViewHelpers.onTap.
            boolean menuTapChanged = composer.G(onMenuClick);
            Object cachedMenuTap = composer.g();
            if (menuTapChanged || cachedMenuTap == empty) {
                cachedMenuTap = new ActionDispatcher(25, onMenuClick);
                composer.w(cachedMenuTap);
            }
            Function0 onMenuTap = (Function0) cachedMenuTap;
            composer.v();
            Modifier menuModifier = ViewHelpers.onTap(menuAlignedModifier, onMenuTap);
            MeasurePolicy menuPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int menuHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap menuLocals = composer.o();
            Modifier menuMaterialized = ModifierNodes.materialize(composer, menuModifier);
            NodeConstructor menuFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(menuFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, menuPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, menuLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter menuHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), menuHash)) {
                ComposeRemember.applyKeyHash(menuHash, composer, menuHash, menuHashSetter);
            }
            ComposeUtils.updateNode(composer, menuMaterialized, ComposeNodeFactory.setModifier());
            // The menu icon ic_editor_menu is drawn 24 square, start-aligned and tinted
            // ColorTokens.ICON_COLOR. The same iconColor is reused when building the front-camera
            // window modifier.
            IconPainter menuPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_editor_menu, 0, composer);
            long iconColor = ColorTokens.ICON_COLOR;
            androidx.compose.material3.A_2.a(menuPainter, null,
                    box.a(androidx.compose.foundation.layout.W_2.l(base, iconBoxSize), startAlignment), iconColor,
                    composer, 3120);
            // Matches the menu box opening, so the row that follows is emitted in the control bar
            // box, not inside the menu box.
            composer.E();
            androidx.compose.ui.e rowVerticalAlignment = androidx.compose.ui.b_2.k;
            androidx.compose.foundation.layout.e rowArrangement = androidx.compose.foundation.layout.h.b();
            AlignmentHelper endAlignment = androidx.compose.ui.b_2.f;
            // The row sits at endAlignment in the control bar, with arrangement layout.h.b() and
            // vertical alignment b_2.k; it holds the camera toggle and the like toggle, in that
            // order.
            Modifier rowModifier = box.a(base, endAlignment);
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(rowArrangement,
                    rowVerticalAlignment, composer, 54);
            int rowHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.o();
            Modifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
            NodeConstructor rowFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(rowFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, rowLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter rowHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), rowHash)) {
                ComposeRemember.applyKeyHash(rowHash, composer, rowHash, rowHashSetter);
            }
            ComposeUtils.updateNode(composer, rowMaterialized, ComposeNodeFactory.setModifier());
            Modifier cameraSizeModifier = androidx.compose.foundation.layout.W_2.l(base, iconBoxSize);
            composer.H(1235538993);
            // The camera toggle is rebuilt when any of uiState, context, viewModel or onExit
            // reports a change. UnlockGuard captures all four together with 0.
            boolean uiStateChanged = composer.G(uiState);
            Context context = this.context;
            boolean cameraToggleChanged = uiStateChanged | composer.l(context) | composer.l(viewModel)
                    | composer.G(onExit);
            Object cachedCameraToggle = composer.g();
            if (cameraToggleChanged || cachedCameraToggle == empty) {
                cachedCameraToggle = new UnlockGuard(context, viewModel, onExit, uiState, 0);
                composer.w(cachedCameraToggle);
            }
            Function0 onCameraToggle = (Function0) cachedCameraToggle;
            composer.v();
            // The camera toggle callback is attached through androidx.compose.foundation.a_2.d on
            // the 24-square box; the lock badge and camera glyph below are both drawn inside that
            // box.
            Modifier cameraModifier = androidx.compose.foundation.a_2.d(cameraSizeModifier, false, null, onCameraToggle,
                    7);
            MeasurePolicy cameraPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int cameraHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap cameraLocals = composer.o();
            Modifier cameraMaterialized = ModifierNodes.materialize(composer, cameraModifier);
            NodeConstructor cameraFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(cameraFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, cameraPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, cameraLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter cameraHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), cameraHash)) {
                ComposeRemember.applyKeyHash(cameraHash, composer, cameraHash, cameraHashSetter);
            }
            ComposeUtils.updateNode(composer, cameraMaterialized, ComposeNodeFactory.setModifier());
            composer.H(1122763263);
            // The lock badge is drawn only while the state is not unlocked, 8 across and tinted
            // ColorTokens.lockBadgeColor(). It sits in its own composer.H/composer.v pair so the
            // optional icon does not disturb the camera glyph that follows.
            if (!EditorScreenContentKt.toVideoUiState(uiState).isUnlock()) {
                IconPainter lockPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_vip_badge, 0, composer);
                long lockColor = ColorTokens.lockBadgeColor();
                androidx.compose.material3.A_2.a(lockPainter, null,
                        box.a(androidx.compose.foundation.layout.W_2.l(base, cameraIconSize / 2),
                                androidx.compose.ui.b_2.c),
                        lockColor, composer, 3120);
            }
            composer.v();
            IconPainter cameraPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_camera, 0, composer);
            // The camera glyph uses ColorTokens.activeColor() while the front-camera window flag
            // is on and inactiveColor() otherwise, so the icon shows that flag's state.
            long cameraColor = EditorScreenContentKt.toVideoUiState(uiState).isShowFrontCameraWin()
                    ? ColorTokens.activeColor()
                    : ColorTokens.inactiveColor();
            androidx.compose.material3.A_2.a(cameraPainter, null,
                    box.a(androidx.compose.foundation.layout.W_2.l(base, cameraIconSize), centerAlignment), cameraColor,
                    composer, 48);
            // Matches the camera box, so the like box below becomes the row's second child.
            composer.E();
            Modifier likeSizeModifier = androidx.compose.foundation.layout.W_2.l(base, iconBoxSize);
            composer.H(1235611232);
            // The like toggle depends only on viewModel. The drawable switches between ic_liked
            // and ic_not_liked with isLikeMedia, while the tint is always ColorTokens.likeColor().
            boolean likeToggleChanged = composer.l(viewModel);
            Object cachedLikeToggle = composer.g();
            if (likeToggleChanged || cachedLikeToggle == empty) {
                cachedLikeToggle = new VideoActionCallback(viewModel, 17);
                composer.w(cachedLikeToggle);
            }
            Function0 onLikeToggle = (Function0) cachedLikeToggle;
            composer.v();
            Modifier likeModifier = ViewHelpers.onTap(likeSizeModifier, onLikeToggle);
            MeasurePolicy likePolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int likeHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap likeLocals = composer.o();
            Modifier likeMaterialized = ModifierNodes.materialize(composer, likeModifier);
            NodeConstructor likeFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(likeFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, likePolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, likeLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter likeHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), likeHash)) {
                ComposeRemember.applyKeyHash(likeHash, composer, likeHash, likeHashSetter);
            }
            ComposeUtils.updateNode(composer, likeMaterialized, ComposeNodeFactory.setModifier());
            IconPainter likePainter = android.support.v4.media.session.b_2.r(
                    EditorScreenContentKt.toVideoUiState(uiState).isLikeMedia() ? R.drawable.ic_liked : R.drawable.ic_not_liked, 0,
                    composer);
            long likeColor = ColorTokens.likeColor();
            androidx.compose.material3.A_2.a(likePainter, null,
                    box.a(androidx.compose.foundation.layout.W_2.l(base, likeIconSize), centerAlignment), likeColor,
                    composer, 3120);
            // Three matches in a row, innermost first: the like box, the row and the control bar
            // box. The preview box that follows is therefore the column's second child.
            composer.E();
            composer.E();
            composer.E();
            // The preview box spans the width, takes its height from unwrapDp(animatedHeight), and
            // has ImageLogUtils.clipBounds applied after the size. With maxHeight 800 its height
            // moves between 600 and 400 as isExpanded flips.
            Modifier previewModifier = ImageLogUtils.clipBounds(androidx.compose.foundation.layout.W_2.g(
                    androidx.compose.foundation.layout.W_2.f(base), unwrapDp(animatedHeight)));
            MeasurePolicy previewPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int previewHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap previewLocals = composer.o();
            Modifier previewMaterialized = ModifierNodes.materialize(composer, previewModifier);
            NodeConstructor previewFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(previewFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, previewPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, previewLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter previewHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), previewHash)) {
                ComposeRemember.applyKeyHash(previewHash, composer, previewHash, previewHashSetter);
            }
            ComposeUtils.updateNode(composer, previewMaterialized, ComposeNodeFactory.setModifier());
            // The preview needs both fileInfo and its filePath. If either is null nothing is drawn
            // inside the box, but both composer.H/composer.v pairs still balance.
            FileInfo fileInfo = EditorScreenContentKt.toVideoUiState(uiState).getFileInfo();
            composer.H(1120520738);
            if (fileInfo != null) {
                composer.H(1120522847);
                String filePath = fileInfo.filePath;
                if (filePath != null) {
                    boolean showFrontCameraWin = EditorScreenContentKt.toVideoUiState(uiState).isShowFrontCameraWin();
                    String cameraMode = EditorScreenContentKt.toVideoUiState(uiState).getCameraMode();
                    StyleConfig styleConfig;
                    // cameraMode must be non-null at this point, because a switch on a null String
                    // throws NullPointerException. Four layout strings map to their StyleConfig;
                    // every other value, including "b_in_a" used by the floating camera window,
                    // becomes SINGLE_A.
                    switch (cameraMode) {
                        case "b_top_a_bottom":
                            styleConfig = StyleConfig.B_TOP_A_BOTTOM;
                            break;
                        case "b_left_a_right":
                            styleConfig = StyleConfig.B_LEFT_A_RIGHT;
                            break;
                        case "a_left_b_right":
                            styleConfig = StyleConfig.A_LEFT_B_RIGHT;
                            break;
                        case "a_top_b_bottom":
                            styleConfig = StyleConfig.A_TOP_B_BOTTOM;
                            break;
                        default:
                            styleConfig = StyleConfig.SINGLE_A;
                            break;
                    }
                    // VideoPlayerContent captures context, filePath, viewModel, isExpanded and
                    // uiState and is wrapped by ComposableHelper.composableLambda with key
                    // -502757868. renderSkipButtons then receives the front-camera flag, the
                    // chosen styleConfig, 0.0F, 0L and that content.
                    ComposableContent previewContent = ComposableHelper.composableLambda(-502757868,
                            new VideoPlayerContent(context, filePath, viewModel, isExpanded, uiState), composer);
                    ComposableContent defaultContent = ComposableHolder.lambdaSingleton;
                    SkipButtonsKt.renderSkipButtons(showFrontCameraWin, styleConfig, 0.0F, 0L, previewContent, composer,
                            221184);
                }
                composer.v();
            }
            composer.v();
            // Matches the preview box, the column and the content box, innermost first, so the
            // controls box below becomes a direct child of the root box.
            composer.E();
            composer.E();
            composer.E();
            AlignmentHelper bottomAlignment = androidx.compose.ui.b_2.h;
            // The controls box is placed with bottomAlignment in the root and holds only
            // PlayerControls.
            Modifier controlsModifier = box.a(base, bottomAlignment);
            MeasurePolicy controlsPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
            int controlsHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap controlsLocals = composer.o();
            Modifier controlsMaterialized = ModifierNodes.materialize(composer, controlsModifier);
            NodeConstructor controlsFactory = ComposeNodeFactory.constructor();
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(controlsFactory);
            } else {
                composer.p();
            }
            ComposeUtils.updateNode(composer, controlsPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposeUtils.updateNode(composer, controlsLocals, ComposeNodeFactory.setCompositionLocals());
            NodeSetter controlsHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.n() || !Intrinsics.areEqual(composer.g(), controlsHash)) {
                ComposeRemember.applyKeyHash(controlsHash, composer, controlsHash, controlsHashSetter);
            }
            ComposeUtils.updateNode(composer, controlsMaterialized, ComposeNodeFactory.setModifier());
            // The player is fetched from viewModel on every pass and passed straight through, not
            // stored through the composer.
            ExoPlayer player = viewModel.getPlayer();
            long currentPosition = EditorScreenContentKt.toVideoUiState(uiState).getCurrentPosition();
            composer.H(-1713859381);
            // Seeking goes to VolumeCallback(viewModel, 10), which is keyed only on viewModel.
            boolean seekChanged = composer.l(viewModel);
            Object cachedSeek = composer.g();
            if (seekChanged || cachedSeek == empty) {
                cachedSeek = new VolumeCallback(viewModel, 10);
                composer.w(cachedSeek);
            }
            Function1 onSeek = (Function1) cachedSeek;
            composer.v();
            long duration = EditorScreenContentKt.toVideoUiState(uiState).getDuration();
            boolean playing = EditorScreenContentKt.toVideoUiState(uiState).isPlaying();
            composer.H(-1713850003);
            // The play toggle is rebuilt when uiState or viewModel reports a change, and
            // ActionLambda built with 7 captures both. The replay callback that follows is keyed
            // only on viewModel.
            boolean playToggleChanged = composer.G(uiState) | composer.l(viewModel);
            Object cachedPlayToggle = composer.g();
            if (playToggleChanged || cachedPlayToggle == empty) {
                cachedPlayToggle = new ActionLambda(7, viewModel, uiState);
                composer.w(cachedPlayToggle);
            }
            Function0 onPlayToggle = (Function0) cachedPlayToggle;
            boolean replayChanged = ComposeRemember.changedInGroup(composer, -1713838266, viewModel);
            Object cachedReplay = composer.g();
            if (replayChanged || cachedReplay == empty) {
                cachedReplay = new VideoActionCallback(viewModel, 20);
                composer.w(cachedReplay);
            }
            Function0 onReplay = (Function0) cachedReplay;
            composer.v();
            // Marker and loop values are read fresh each pass. selectedMarker uses the same getter
            // that fed TimelineBar and that will feed the marker deletion dialog.
            List<Marker> timeMarkers = EditorScreenContentKt.toVideoUiState(uiState).getTimeMarkers();
            Long loopStartPositionMs = EditorScreenContentKt.toVideoUiState(uiState).getLoopStartPositionMs();
            Long loopEndPositionMs = EditorScreenContentKt.toVideoUiState(uiState).getLoopEndPositionMs();
            List<Long> selectedMarkersList = EditorScreenContentKt.toVideoUiState(uiState).getSelectedMarkersList();
            Timeline selectedMarker = EditorScreenContentKt.toVideoUiState(uiState).getSelectedMarker();
            composer.H(-1713820148);
            // The marker-click handler (VideoMenuActionHandler with 0) combines viewModel, onExit
            // and uiState, and is rebuilt when any of them reports a change.
            boolean markerClickChanged = composer.G(uiState) | composer.l(viewModel) | composer.G(onExit);
            Object cachedMarkerClick = composer.g();
            if (markerClickChanged || cachedMarkerClick == empty) {
                cachedMarkerClick = new VideoMenuActionHandler(viewModel, onExit, uiState, 0);
                composer.w(cachedMarkerClick);
            }
            Function1 onMarkerClick = (Function1) cachedMarkerClick;
            composer.v();
            boolean showVolumePopup = EditorScreenContentKt.toVideoUiState(uiState).isShowVolumePopup();
            boolean mirror = EditorScreenContentKt.toVideoUiState(uiState).isMirror();
            boolean expandedNow = (Boolean) isExpanded.getValue();
            boolean showMenuPopup = EditorScreenContentKt.toVideoUiState(uiState).isShowMenuPopup();
            composer.H(-1713797604);
            // The menu toggle is checked against uiState and viewModel. StateMapper built with 4
            // captures viewModel, uiState and countDownState.
            boolean menuToggleChanged = composer.G(uiState) | composer.l(viewModel);
            Object cachedMenuToggle = composer.g();
            MutableIntState countDownState = this.countDownState;
            if (menuToggleChanged || cachedMenuToggle == empty) {
                cachedMenuToggle = new StateMapper(viewModel, uiState, countDownState, 4);
                composer.w(cachedMenuToggle);
            }
            Function0 onMenuToggle = (Function0) cachedMenuToggle;
            // The mirror and volume toggles use VideoActionCallback with 21 and with 0, keyed on
            // viewModel. Both are Function0, so swapping them in the PlayerControls call would
            // compile and still bind the wrong actions.
            boolean mirrorToggleChanged = ComposeRemember.changedInGroup(composer, -1713788391, viewModel);
            Object cachedMirrorToggle = composer.g();
            if (mirrorToggleChanged || cachedMirrorToggle == empty) {
                cachedMirrorToggle = new VideoActionCallback(viewModel, 21);
                composer.w(cachedMirrorToggle);
            }
            Function0 onMirrorToggle = (Function0) cachedMirrorToggle;
            boolean volumeToggleChanged = ComposeRemember.changedInGroup(composer, -1713783254, viewModel);
            Object cachedVolumeToggle = composer.g();
            if (volumeToggleChanged || cachedVolumeToggle == empty) {
                cachedVolumeToggle = new VideoActionCallback(viewModel, 0);
                composer.w(cachedVolumeToggle);
            }
            Function0 onVolumeToggle = (Function0) cachedVolumeToggle;
            composer.v();
            composer.H(-1713778694);
            // The expand toggle has no change check. It is built once, when the slot is still
            // empty, and then reused with the isExpanded object it captured on that first pass.
            Object cachedExpandToggle = composer.g();
            if (cachedExpandToggle == empty) {
                cachedExpandToggle = new ToggleAction(isExpanded, 6);
                composer.w(cachedExpandToggle);
            }
            Function0 onExpandToggle = (Function0) cachedExpandToggle;
            // The volume-change callback (VolumeCallback with 2) and the full-screen callback
            // (VideoActionCallback with 1) are both keyed only on viewModel.
            boolean volumeChangeChanged = ComposeRemember.changedInGroup(composer, -1713774559, viewModel);
            Object cachedVolumeChange = composer.g();
            if (volumeChangeChanged || cachedVolumeChange == empty) {
                cachedVolumeChange = new VolumeCallback(viewModel, 2);
                composer.w(cachedVolumeChange);
            }
            Function1 onVolumeChange = (Function1) cachedVolumeChange;
            boolean fullScreenChanged = ComposeRemember.changedInGroup(composer, -1713768687, viewModel);
            Object cachedFullScreen = composer.g();
            if (fullScreenChanged || cachedFullScreen == empty) {
                cachedFullScreen = new VideoActionCallback(viewModel, 1);
                composer.w(cachedFullScreen);
            }
            Function0 onFullScreen = (Function0) cachedFullScreen;
            composer.v();
            boolean controlsUnlock = EditorScreenContentKt.toVideoUiState(uiState).isUnlock();
            composer.H(-1713762268);
            // The locked-control handler wraps onExit in an ActionDispatcher built with 24,
            // rebuilt only when onExit changes, and is passed to PlayerControls together with
            // controlsUnlock.
            boolean lockedControlChanged = composer.G(onExit);
            Object cachedLockedControl = composer.g();
            if (lockedControlChanged || cachedLockedControl == empty) {
                cachedLockedControl = new ActionDispatcher(24, onExit);
                composer.w(cachedLockedControl);
            }
            Function0 onLockedControl = (Function0) cachedLockedControl;
            composer.v();
            // PlayerControls takes its arguments by position: state values interleaved with the
            // callbacks built above. Several neighbours share a type, so moving one can compile
            // while binding a callback to the wrong control.
            PlayerControls.drawControls(base, player, currentPosition, onSeek, duration, playing, onPlayToggle, onReplay,
                    timeMarkers, loopStartPositionMs, loopEndPositionMs, selectedMarkersList, selectedMarker,
                    onMarkerClick, showVolumePopup, mirror, expandedNow, showMenuPopup, onMenuToggle, onMirrorToggle,
                    onVolumeToggle, onExpandToggle, onVolumeChange, onFullScreen, controlsUnlock, onLockedControl,
                    composer, 6);
            // Matches the controls box and then the root box. Everything after this, the popups
            // and the front-camera window, is emitted after the root within the BoxWithConstraints
            // scope.
            composer.E();
            composer.E();
            composer.H(1223325858);
            boolean showMenu = EditorScreenContentKt.toVideoUiState(uiState).isShowMenuPopup();
            Density density = this.density;
            // The menu popup is shown only while isShowMenuPopup holds. Its offset is (maxWidth /
            // 2 − 70, maxHeight / 2 − 100), each passed through density.d0 and rounded. With
            // maxWidth 360 and maxHeight 800 the inputs to density.d0 are 110 and 300.
            if (showMenu) {
                float half = 2;
                long menuOffset = SequenceUtils.intOffset(MathKt.roundToInt(density.d0(maxWidth / half - 70)),
                        MathKt.roundToInt(density.d0(maxHeight / half - 100)));
                composer.H(1223336518);
                boolean menuDismissChanged = composer.l(viewModel);
                Object cachedMenuDismiss = composer.g();
                if (menuDismissChanged || cachedMenuDismiss == empty) {
                    // Dismissing the menu popup goes to VideoActionCallback(viewModel, 2), keyed
                    // on viewModel.
                    cachedMenuDismiss = new VideoActionCallback(viewModel, 2);
                    composer.w(cachedMenuDismiss);
                }
                Function0 onMenuDismiss = (Function0) cachedMenuDismiss;
                composer.v();
                // VideoLockedContent is constructed anew on every pass where the popup shows,
                // capturing viewModel, uiState, onExit and screenSize. It is placed with
                // centerAlignment and PopupSettings(14).
                PopupHost.show(centerAlignment, menuOffset, onMenuDismiss, new PopupSettings(14),
                        ComposableHelper.composableLambda(2017229780,
                                new VideoLockedContent(viewModel, uiState, onExit, screenSize), composer),
                        composer, 27654, 0);
            }
            composer.v();
            composer.H(1223382641);
            // The countdown number box needs both isShowCountDownNumBox and isCountDown to hold.
            // Its offset is (0, 0) and its content is a CountdownLambda built with 1, boxScope and
            // uiState.
            if (EditorScreenContentKt.toVideoUiState(uiState).isShowCountDownNumBox()
                    && EditorScreenContentKt.toVideoUiState(uiState).isCountDown()) {
                long countDownOffset = SequenceUtils.intOffset(0, 0);
                composer.H(1223388518);
                Object cachedCountDownBoxDismiss = composer.g();
                // The dismiss callback is a ConstantSupplier(3) with no dependencies, built once
                // and kept for all later passes.
                if (cachedCountDownBoxDismiss == empty) {
                    cachedCountDownBoxDismiss = new ConstantSupplier(3);
                    composer.w(cachedCountDownBoxDismiss);
                }
                Function0 onCountDownBoxDismiss = (Function0) cachedCountDownBoxDismiss;
                composer.v();
                PopupHost.show(centerAlignment, countDownOffset, onCountDownBoxDismiss, new PopupSettings(14),
                        ComposableHelper.composableLambda(-468899829, new CountdownLambda(1, boxScope, uiState),
                                composer),
                        composer, 28086, 0);
            }
            composer.v();
            // From here on the dialogs are always called, and the show flag is passed in as an
            // argument instead of guarding the call. Only the menu, countdown-box and volume
            // popups are guarded by an if in this method.
            boolean showSectionCustomColorPopup = EditorScreenContentKt.toVideoUiState(uiState)
                    .isShowSectionCustomColorPopup();
            Timeline selectedSection = EditorScreenContentKt.toVideoUiState(uiState).getSelectedSection();
            boolean colorUnlock = EditorScreenContentKt.toVideoUiState(uiState).isUnlock();
            composer.H(1223425754);
            // The colour panel's five viewModel callbacks are BackgroundColorAction for colour
            // changes and VideoActionCallback with 3, 4 and 5 for dismiss, confirm and reset, each
            // keyed on viewModel.
            boolean sectionColorChanged = composer.l(viewModel);
            Object cachedSectionColor = composer.g();
            if (sectionColorChanged || cachedSectionColor == empty) {
                cachedSectionColor = new BackgroundColorAction(viewModel);
                composer.w(cachedSectionColor);
            }
            Function1 onSectionColorChange = (Function1) cachedSectionColor;
            boolean colorDismissChanged = ComposeRemember.changedInGroup(composer, 1223430582, viewModel);
            Object cachedColorDismiss = composer.g();
            if (colorDismissChanged || cachedColorDismiss == empty) {
                cachedColorDismiss = new VideoActionCallback(viewModel, 3);
                composer.w(cachedColorDismiss);
            }
            Function0 onColorPopupDismiss = (Function0) cachedColorDismiss;
            boolean colorConfirmChanged = ComposeRemember.changedInGroup(composer, 1223439726, viewModel);
            Object cachedColorConfirm = composer.g();
            if (colorConfirmChanged || cachedColorConfirm == empty) {
                cachedColorConfirm = new VideoActionCallback(viewModel, 4);
                composer.w(cachedColorConfirm);
            }
            Function0 onColorConfirm = (Function0) cachedColorConfirm;
            boolean colorResetChanged = ComposeRemember.changedInGroup(composer, 1223435277, viewModel);
            Object cachedColorReset = composer.g();
            if (colorResetChanged || cachedColorReset == empty) {
                cachedColorReset = new VideoActionCallback(viewModel, 5);
                composer.w(cachedColorReset);
            }
            Function0 onColorReset = (Function0) cachedColorReset;
            composer.v();
            composer.H(1223445462);
            // The colour panel's locked handler wraps onExit in an ActionDispatcher built with 26
            // and is rebuilt only when onExit changes.
            boolean lockedColorChanged = composer.G(onExit);
            Object cachedLockedColor = composer.g();
            if (lockedColorChanged || cachedLockedColor == empty) {
                cachedLockedColor = new ActionDispatcher(26, onExit);
                composer.w(cachedLockedColor);
            }
            Function0 onLockedColor = (Function0) cachedLockedColor;
            composer.v();
            // The panel receives its show flag, the selected section, the four callbacks, the
            // unlock flag and the locked handler, in that order.
            ColorPanel.showColorPanel(showSectionCustomColorPopup, selectedSection, onSectionColorChange,
                    onColorPopupDismiss, onColorConfirm, onColorReset, colorUnlock, onLockedColor, composer, 0);
            // The section popup reads the same selected section as the colour panel. Its edit
            // callback is a two-argument SectionEditCallback built with 0, and its dismiss
            // callback is VideoActionCallback with 7.
            boolean showSectionPopup = EditorScreenContentKt.toVideoUiState(uiState).isShowSectionPopup();
            Timeline popupSection = EditorScreenContentKt.toVideoUiState(uiState).getSelectedSection();
            composer.H(1223454615);
            boolean sectionEditChanged = composer.l(viewModel);
            Object cachedSectionEdit = composer.g();
            if (sectionEditChanged || cachedSectionEdit == empty) {
                cachedSectionEdit = new SectionEditCallback(viewModel, 0);
                composer.w(cachedSectionEdit);
            }
            Function2 onSectionEdit = (Function2) cachedSectionEdit;
            boolean sectionDismissChanged = ComposeRemember.changedInGroup(composer, 1223467275, viewModel);
            Object cachedSectionDismiss = composer.g();
            if (sectionDismissChanged || cachedSectionDismiss == empty) {
                cachedSectionDismiss = new VideoActionCallback(viewModel, 7);
                composer.w(cachedSectionDismiss);
            }
            Function0 onSectionPopupDismiss = (Function0) cachedSectionDismiss;
            composer.v();
            SectionPopupKt.SectionPopup(showSectionPopup, popupSection, onSectionEdit, onSectionPopupDismiss, composer,
                    0);
            // menuButtonPx is menuButtonSize (50) passed through density.d0 and rounded. It is
            // computed on every pass even though only the volume popup uses it.
            int menuButtonPx = MathKt.roundToInt(density.d0(menuButtonSize));
            composer.H(1223475296);
            if (EditorScreenContentKt.toVideoUiState(uiState).isShowVolumePopup()) {
                // The volume popup is placed against bottomAlignment with an x offset of 0 and a y
                // offset of minus menuButtonPx.
                long volumeOffset = SequenceUtils.intOffset(0, -menuButtonPx);
                composer.H(1223481576);
                boolean volumeDismissChanged = composer.l(viewModel);
                Object cachedVolumeDismiss = composer.g();
                if (volumeDismissChanged || cachedVolumeDismiss == empty) {
                    cachedVolumeDismiss = new VideoActionCallback(viewModel, 8);
                    composer.w(cachedVolumeDismiss);
                }
                Function0 onVolumeDismiss = (Function0) cachedVolumeDismiss;
                composer.v();
                // VolumeControlContent is built fresh on each pass where the popup is shown,
                // capturing viewModel and uiState. Dismissal goes to VideoActionCallback with 8.
                PopupHost.show(bottomAlignment, volumeOffset, onVolumeDismiss, new PopupSettings(14),
                        ComposableHelper.composableLambda(1820576588, new VolumeControlContent(viewModel, uiState),
                                composer),
                        composer, 27654, 0);
            }
            composer.v();
            // The marker deletion dialog receives the selected marker, a dismiss callback
            // (VideoActionCallback with 9) and a confirm callback (with 10), both keyed on
            // viewModel.
            boolean showMarkerDeletePopup = EditorScreenContentKt.toVideoUiState(uiState).isShowMarkerDeletePopup();
            Timeline markerToDelete = EditorScreenContentKt.toVideoUiState(uiState).getSelectedMarker();
            composer.H(1223503277);
            boolean markerDeleteDismissChanged = composer.l(viewModel);
            Object cachedMarkerDeleteDismiss = composer.g();
            if (markerDeleteDismissChanged || cachedMarkerDeleteDismiss == empty) {
                cachedMarkerDeleteDismiss = new VideoActionCallback(viewModel, 9);
                composer.w(cachedMarkerDeleteDismiss);
            }
            Function0 onMarkerDeleteDismiss = (Function0) cachedMarkerDeleteDismiss;
            boolean markerDeleteConfirmChanged = ComposeRemember.changedInGroup(composer, 1223509708, viewModel);
            Object cachedMarkerDeleteConfirm = composer.g();
            if (markerDeleteConfirmChanged || cachedMarkerDeleteConfirm == empty) {
                cachedMarkerDeleteConfirm = new VideoActionCallback(viewModel, 10);
                composer.w(cachedMarkerDeleteConfirm);
            }
            Function0 onMarkerDeleteConfirm = (Function0) cachedMarkerDeleteConfirm;
            composer.v();
            ImageLogUtils.DeleteMarkerDialog(showMarkerDeletePopup, markerToDelete, onMarkerDeleteDismiss,
                    onMarkerDeleteConfirm, composer, 0);
            // The auto-cut popup uses VideoActionCallback with 11 to dismiss and a two-argument
            // SectionEditCallback built with 1 to confirm.
            boolean showAutoCutPopup = EditorScreenContentKt.toVideoUiState(uiState).isShowAutoCutPopup();
            composer.H(1223517773);
            boolean autoCutDismissChanged = composer.l(viewModel);
            Object cachedAutoCutDismiss = composer.g();
            if (autoCutDismissChanged || cachedAutoCutDismiss == empty) {
                cachedAutoCutDismiss = new VideoActionCallback(viewModel, 11);
                composer.w(cachedAutoCutDismiss);
            }
            Function0 onAutoCutDismiss = (Function0) cachedAutoCutDismiss;
            boolean autoCutConfirmChanged = ComposeRemember.changedInGroup(composer, 1223522220, viewModel);
            Object cachedAutoCutConfirm = composer.g();
            if (autoCutConfirmChanged || cachedAutoCutConfirm == empty) {
                cachedAutoCutConfirm = new SectionEditCallback(viewModel, 1);
                composer.w(cachedAutoCutConfirm);
            }
            Function2 onAutoCutConfirm = (Function2) cachedAutoCutConfirm;
            composer.v();
            AutoCutPopupKt.AutoCutPopup(showAutoCutPopup, onAutoCutDismiss, onAutoCutConfirm, composer, 0);
            // The clear-clips confirmation uses VideoActionCallback with 12 to dismiss and 13 to
            // confirm.
            boolean showClearClipsPopup = EditorScreenContentKt.toVideoUiState(uiState).isShowClearClipsPopup();
            composer.H(1223534644);
            boolean clearDismissChanged = composer.l(viewModel);
            Object cachedClearDismiss = composer.g();
            if (clearDismissChanged || cachedClearDismiss == empty) {
                cachedClearDismiss = new VideoActionCallback(viewModel, 12);
                composer.w(cachedClearDismiss);
            }
            Function0 onClearDismiss = (Function0) cachedClearDismiss;
            boolean clearConfirmChanged = ComposeRemember.changedInGroup(composer, 1223541296, viewModel);
            Object cachedClearConfirm = composer.g();
            if (clearConfirmChanged || cachedClearConfirm == empty) {
                cachedClearConfirm = new VideoActionCallback(viewModel, 13);
                composer.w(cachedClearConfirm);
            }
            Function0 onClearConfirm = (Function0) cachedClearConfirm;
            composer.v();
            CashierHelper.DeleteConfirmation(showClearClipsPopup, onClearDismiss, onClearConfirm);
            boolean showCountDownPopup = EditorScreenContentKt.toVideoUiState(uiState).isShowCountDownPopup();
            boolean countDown = EditorScreenContentKt.toVideoUiState(uiState).isCountDown();
            composer.H(1223551358);
            // The countdown switch is ModeSwitchClickAction(viewModel, countDownState, 0); the
            // advance-play switch further down is the same class built with 1. Both are keyed only
            // on viewModel.
            boolean countDownToggleChanged = composer.l(viewModel);
            Object cachedCountDownToggle = composer.g();
            if (countDownToggleChanged || cachedCountDownToggle == empty) {
                cachedCountDownToggle = new ModeSwitchClickAction(viewModel, countDownState, 0);
                composer.w(cachedCountDownToggle);
            }
            Function0 onCountDownToggle = (Function0) cachedCountDownToggle;
            composer.v();
            int countDownNum = EditorScreenContentKt.toVideoUiState(uiState).getCountDownNum();
            composer.H(1223557956);
            boolean countDownChangeChanged = composer.l(viewModel);
            Object cachedCountDownChange = composer.g();
            if (countDownChangeChanged || cachedCountDownChange == empty) {
                // Countdown value changes go to VolumeCallback with 3, and dismissal to
                // VideoActionCallback with 15.
                cachedCountDownChange = new VolumeCallback(viewModel, 3);
                composer.w(cachedCountDownChange);
            }
            Function1 onCountDownChange = (Function1) cachedCountDownChange;
            boolean countDownDismissChanged = ComposeRemember.changedInGroup(composer, 1223562095, viewModel);
            Object cachedCountDownDismiss = composer.g();
            if (countDownDismissChanged || cachedCountDownDismiss == empty) {
                cachedCountDownDismiss = new VideoActionCallback(viewModel, 15);
                composer.w(cachedCountDownDismiss);
            }
            Function0 onCountDownDismiss = (Function0) cachedCountDownDismiss;
            composer.v();
            // showSecondsDialog takes the count, 0 and the composer first, then the toggle,
            // dismiss and change callbacks, then the show flag and the enabled flag. The dismiss
            // and toggle callbacks are both Function0 and sit next to each other.
            ComposeHelpers.showSecondsDialog(countDownNum, 0, composer, onCountDownToggle, onCountDownDismiss,
                    onCountDownChange, showCountDownPopup, countDown);
            boolean showAdvancePlayPopup = EditorScreenContentKt.toVideoUiState(uiState).isShowAdvancePlayPopup();
            boolean advancePlay = EditorScreenContentKt.toVideoUiState(uiState).isAdvancePlay();
            // The advance-play values feed TimerPanel in the same argument shape as the countdown
            // dialog, with VolumeCallback built with 4 for changes and VideoActionCallback built
            // with 16 for dismissal.
            int advancePlaySeconds = EditorScreenContentKt.toVideoUiState(uiState).getAdvancePlaySeconds();
            composer.H(1223574112);
            boolean advancePlayToggleChanged = composer.l(viewModel);
            Object cachedAdvancePlayToggle = composer.g();
            if (advancePlayToggleChanged || cachedAdvancePlayToggle == empty) {
                cachedAdvancePlayToggle = new ModeSwitchClickAction(viewModel, countDownState, 1);
                composer.w(cachedAdvancePlayToggle);
            }
            Function0 onAdvancePlayToggle = (Function0) cachedAdvancePlayToggle;
            boolean advancePlayChangeChanged = ComposeRemember.changedInGroup(composer, 1223579210, viewModel);
            Object cachedAdvancePlayChange = composer.g();
            if (advancePlayChangeChanged || cachedAdvancePlayChange == empty) {
                cachedAdvancePlayChange = new VolumeCallback(viewModel, 4);
                composer.w(cachedAdvancePlayChange);
            }
            Function1 onAdvancePlayChange = (Function1) cachedAdvancePlayChange;
            boolean advancePlayDismissChanged = ComposeRemember.changedInGroup(composer, 1223583537, viewModel);
            Object cachedAdvancePlayDismiss = composer.g();
            if (advancePlayDismissChanged || cachedAdvancePlayDismiss == empty) {
                cachedAdvancePlayDismiss = new VideoActionCallback(viewModel, 16);
                composer.w(cachedAdvancePlayDismiss);
            }
            Function0 onAdvancePlayDismiss = (Function0) cachedAdvancePlayDismiss;
            composer.v();
            app.pay.ui.ComposeUtils.TimerPanel(advancePlaySeconds, 0, composer, onAdvancePlayToggle, onAdvancePlayDismiss,
                    onAdvancePlayChange, showAdvancePlayPopup, advancePlay);
            boolean showCameraPermissionPopup = EditorScreenContentKt.toVideoUiState(uiState)
                    .isShowCameraPermissionPopup();
            composer.H(1223592654);
            boolean viewModelChangedForPermission = composer.l(viewModel);
            PermissionRequester cameraPermissionLauncher = this.cameraPermissionLauncher;
            // The permission request callback is rebuilt when viewModel or the launcher reports a
            // change. ActionLambda built with 6 captures both.
            boolean requestPermissionChanged = viewModelChangedForPermission | composer.l(cameraPermissionLauncher);
            Object cachedRequestPermission = composer.g();
            if (requestPermissionChanged || cachedRequestPermission == empty) {
                cachedRequestPermission = new ActionLambda(6, viewModel, cameraPermissionLauncher);
                composer.w(cachedRequestPermission);
            }
            Function0 onRequestPermission = (Function0) cachedRequestPermission;
            boolean permissionDismissChanged = ComposeRemember.changedInGroup(composer, 1223600062, viewModel);
            Object cachedPermissionDismiss = composer.g();
            if (permissionDismissChanged || cachedPermissionDismiss == empty) {
                // Dismissing the permission popup goes to VideoActionCallback with 18, keyed on
                // viewModel.
                cachedPermissionDismiss = new VideoActionCallback(viewModel, 18);
                composer.w(cachedPermissionDismiss);
            }
            Function0 onPermissionDismiss = (Function0) cachedPermissionDismiss;
            composer.v();
            CameraPermissionPopupKt.CameraPermissionPopup(showCameraPermissionPopup, onRequestPermission,
                    onPermissionDismiss, composer, 0);
            boolean cameraMenuExpanded = EditorScreenContentKt.toVideoUiState(uiState).isCameraMenuExpanded();
            String selectedCameraMode = EditorScreenContentKt.toVideoUiState(uiState).getCameraMode();
            composer.H(1223609617);
            // The camera-mode menu's dismiss callback is another dependency-free
            // ConstantSupplier(3), built once. Mode selection goes to VolumeCallback(viewModel,
            // 5).
            Object cachedCameraMenuDismiss = composer.g();
            if (cachedCameraMenuDismiss == empty) {
                cachedCameraMenuDismiss = new ConstantSupplier(3);
                composer.w(cachedCameraMenuDismiss);
            }
            Function0 onCameraMenuDismiss = (Function0) cachedCameraMenuDismiss;
            boolean cameraModeSelectChanged = ComposeRemember.changedInGroup(composer, 1223614114, viewModel);
            Object cachedCameraModeSelect = composer.g();
            if (cameraModeSelectChanged || cachedCameraModeSelect == empty) {
                cachedCameraModeSelect = new VolumeCallback(viewModel, 5);
                composer.w(cachedCameraModeSelect);
            }
            Function1 onCameraModeSelect = (Function1) cachedCameraModeSelect;
            composer.v();
            // ModeSelector receives the expanded flag and the current cameraMode string; the
            // selection it reports is what later decides the StyleConfig switch and the "b_in_a"
            // window check.
            ModeSelectorKt.ModeSelector(cameraMenuExpanded, selectedCameraMode, onCameraMenuDismiss,
                    onCameraModeSelect, composer, 384);
            // Base window size: scale.d() times 100 and times 180. If scale.d() returns 1.5, the
            // two sizes become 150 and 270.
            float windowWidth = 100;
            float windowHeight = 180;
            composer.H(1223622056);
            // scale and offset are stored with no dependencies and created before the visibility
            // check. They start at 1.0 and OffsetValue.zero() and keep whatever
            // ZoomOrCancelHandler writes, even on passes where the window is hidden.
            Object cachedScale = composer.g();
            if (cachedScale == empty) {
                cachedScale = ComposeUtils.mutableFloatStateOf(1.0F);
                composer.w(cachedScale);
            }
            FloatState scale = (MutableFloatState) cachedScale;
            composer.v();
            composer.H(1223624396);
            Object cachedOffset = composer.g();
            if (cachedOffset == empty) {
                cachedOffset = ComposeUtils.mutableStateOf(OffsetValue.zero());
                composer.w(cachedOffset);
            }
            MutableState offset = (MutableState) cachedOffset;
            composer.v();
            composer.H(1223627435);
            Object cachedTransform = composer.g();
            if (cachedTransform == empty) {
                // ZoomOrCancelHandler built with 0 captures the two stored states. Because those
                // never change identity, it is also built only once and then turned into
                // transformableState by SequenceUtils.rememberTransformState.
                cachedTransform = new ZoomOrCancelHandler(0, scale, offset);
                composer.w(cachedTransform);
            }
            Function3 onTransform = (Function3) cachedTransform;
            composer.v();
            TransformableState transformableState = SequenceUtils.rememberTransformState(onTransform, composer);
            // Draggable, zoomable front camera window for picture-in-picture mode
            if (EditorScreenContentKt.toVideoUiState(uiState).isShowFrontCameraWin()
                    && Intrinsics.areEqual(EditorScreenContentKt.toVideoUiState(uiState).getCameraMode(), "b_in_a")) {
                Modifier windowSizeModifier = androidx.compose.foundation.layout.W_2.g(
                        androidx.compose.foundation.layout.W_2.o(base, scale.d() * windowWidth),
                        scale.d() * windowHeight);
                composer.H(1223641691);
                Object cachedOffsetBlock = composer.g();
                if (cachedOffsetBlock == empty) {
                    // OffsetCalculator built with 6 wraps the offset state and is built once. It
                    // is applied through layout.i_2.m before gestures.a_2.h attaches
                    // transformableState.
                    cachedOffsetBlock = new OffsetCalculator(offset, 6);
                    composer.w(cachedOffsetBlock);
                }
                Function1 offsetBlock = (Function1) cachedOffsetBlock;
                composer.v();
                Modifier transformModifier = androidx.compose.foundation.gestures.a_2.h(
                        androidx.compose.foundation.layout.i_2.m(windowSizeModifier, offsetBlock), transformableState);
                // A corner radius of 5 is used twice: in kotlin.collections.y_2.j together with 2
                // and iconColor, and again in ImageLogUtils.clipShape. The result is placed
                // through boxScope.a with endAlignment, so the window sits in the outer
                // BoxWithConstraints scope and not in the root box.
                float cornerRadius = 5;
                Modifier windowModifier = boxScope.a(ImageLogUtils.clipShape(kotlin.collections.y_2.j(transformModifier, 2,
                        iconColor, DimensionHelper.roundedShape(cornerRadius)), DimensionHelper.roundedShape(cornerRadius)),
                        endAlignment);
                MeasurePolicy windowPolicy = androidx.compose.foundation.layout.n_2.e(defaultAlignment, false);
                int windowHash = ComposeUtils.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap windowLocals = composer.o();
                Modifier windowMaterialized = ModifierNodes.materialize(composer, windowModifier);
                NodeConstructor windowFactory = ComposeNodeFactory.constructor();
                if (composer.F() == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.x();
                if (composer.n()) {
                    composer.I(windowFactory);
                } else {
                    composer.p();
                }
                ComposeUtils.updateNode(composer, windowPolicy, ComposeNodeFactory.setMeasurePolicy());
                ComposeUtils.updateNode(composer, windowLocals, ComposeNodeFactory.setCompositionLocals());
                NodeSetter windowHashSetter = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.n() || !Intrinsics.areEqual(composer.g(), windowHash)) {
                    ComposeRemember.applyKeyHash(windowHash, composer, windowHash, windowHashSetter);
                }
                ComposeUtils.updateNode(composer, windowMaterialized, ComposeNodeFactory.setModifier());
                // FrontCameraWindow receives null and 0. Its node is matched by the composer.E()
                // just after, inside the if, so a hidden window leaves nothing unmatched.
                CameraWindowKt.FrontCameraWindow(null, composer, 0);
                composer.E();
            }
        }
    }

    /**
     * Untyped entry point of the three-argument lambda. It casts the scope and composer, reads
     * changed through Number.intValue so any boxed number works, and returns Unit.INSTANCE.
     * Arguments of the wrong type throw ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
