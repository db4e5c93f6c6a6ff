/*
 * Renders the slider body inside a box-with-constraints scope. From the speed list and the
 * measured width and height it builds anchors, a single AnimationRunner kept for the life of the
 * composition, and a float cursor that starts at 1.0. A launched ScaleChangeEffect ties the
 * runner's current value to the caller's callback and to the cursor. The layout has a caption
 * column, showing the cursor value, an optional reset icon and a speed icon, above a draggable
 * track. The track draws a GradientDrawer and holds a lazy row of ticks shifted by
 * PopupOffsetCalculator. The runner is the state shared by the drag gesture, the reset action, the
 * offset calculator and the effect.
 */
package app.ui;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.anchors.AnchorMap;
import app.anchors.AnchorsConfig;
import app.anchors.AnimationRunner;
import app.animation.AnimationSpecs;
import app.animation.TweenSpec;
import app.collections.AnchorValueMap;
import app.coroutines.CoroutineContextHolder;
import app.core.ComposeEffects;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import app.decay.DecaySpecs;
import app.gallery.ConstantSupplier;
import app.graphics.IconPainter;
import handlers.TapHandler;
import media.ImageLogUtils;
import app.intrinsics.KotlinIntrinsics;
import app.layout.AlignmentHelper;
import app.layout.ModifierNodes;
import app.lazy.LazyLists;
import app.nodes.ComposeNodeFactory;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.pay.ui.ClickModifiers;
import app.support.ComposeRemember;
import app.theme.ColorTokens;
import app.unit.UnitHolder;
import app.video.VideoScreenKt;

import hc.kaleido.videoclip.R;

/**
 * The constructor arguments are copied from SpeedSliderHost unchanged and stay fixed for this
 * instance.
 */
public final class SpeedSliderContent implements Function3 {
    public SpeedSliderContent(
            List speeds, Function1 onSpeedChanged, float startScale,
            boolean vipLocked, Function0 onBuyVip,
            CoroutineContextHolder coroutineScope) {
        this.speeds = speeds;
        this.onSpeedChanged = onSpeedChanged;
        this.startScale = startScale;
        this.vipLocked = vipLocked;
        this.onBuyVip = onBuyVip;
        this.coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        Number number = (Number) obj3;
        KotlinIntrinsics.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the incoming flags are both clear, the flags get 4 or 2 from
        // checking the box scope. Otherwise the caller's flags are used as they are.
        if ((number.intValue() & 6) == 0) {
            dirty = (composer.G(boxScope) ? 4 : 2) | number.intValue();
        } else {
            dirty = number.intValue();
        }
        // 19 keeps bits 0, 1 and 4. The value equals 18 only with bits 1 and 4 set and bit 0
        // clear; then y() decides whether e() replaces the body.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.e();
        } else {
            Density density = (Density) composer.z(androidx.compose.ui.platform.o0_2.f);
            float maxHeight = boxScope.f();
            float maxWidth = boxScope.e();
            // step (12) is used raw by PopupOffsetCalculator and LazyRowContent, and through d0 as
            // stepPx for the anchors. rowHeight sets the tick row height, and tickWidth goes to
            // LazyRowContent.
            float step = 12;
            float rowHeight = 24;
            float tickWidth = 1;
            float stepPx = density.d0(step);
            float widthPx = density.d0(maxWidth);
            float half = 2;
            // Example: if density.d0(maxWidth) is 300, trackHalfHeightPx is 150. The width half
            // is found the same way.
            float halfWidthPx = widthPx / half;
            // Both halves feed GradientDrawer, which is rebuilt when either one changes.
            float halfHeightPx = density.d0(maxHeight) / half;
            // Passed to GradientDrawer along with the two halves.
            float gradientRadius = 65;
            composer.H(-1114993528);
            List speedList = this.speeds;
            // Both checks are ORed without short-circuiting, so each runs every pass. The anchor
            // builder is rebuilt when the list identity or stepPx changes.
            boolean anchorsChanged = composer.l(speedList) | composer.h(stepPx);
            Object anchorsValue = composer.g();
            ComposerEmpty empty = ComposeKeys.EMPTY;
            if (anchorsChanged || anchorsValue == empty) {
                anchorsValue = new AnchorOffsetMapper(speedList, stepPx);
                composer.w(anchorsValue);
            }
            Function1 buildAnchors = (Function1) anchorsValue;
            composer.v();
            // A fresh AnchorsConfig is filled on every pass, so the AnchorMap below always
            // reflects the current builder. Only the first pass's map reaches the runner, though.
            AnchorsConfig anchorsConfig = new AnchorsConfig();
            buildAnchors.invoke(anchorsConfig);
            AnchorValueMap anchorValues = anchorsConfig.anchors;
            AnchorMap anchorMap = new AnchorMap(anchorValues);
            DecayAnimationSpec decaySpec = DecaySpecs.create(composer);
            composer.H(-1114982661);
            Object runnerValue = composer.g();
            boolean locked = this.vipLocked;
            // Built only while the slot is EMPTY, with no change check. The startScale, anchorMap,
            // decaySpec, onBuyVip and vipLocked captured on the first pass therefore stay in the
            // runner for the rest of the composition.
            if (runnerValue == empty) {
                Float initialScale = this.startScale;
                TapHandler tapHandler = new TapHandler(6);
                ConstantSupplier constantSupplier = new ConstantSupplier(2);
                TweenSpec tweenSpec = AnimationSpecs.defaultSpec(0, 0, null, 7);
                Function0 buyVip = this.onBuyVip;
                StatusBarStyler statusBarStyler = new StatusBarStyler(buyVip, locked);
                runnerValue = new AnimationRunner(initialScale, anchorMap, tapHandler, constantSupplier, tweenSpec, decaySpec, statusBarStyler);
                composer.w(runnerValue);
            }
            AnimationRunner animationRunner = (AnimationRunner) runnerValue;
            composer.v();
            composer.H(-1114959066);
            Object cursorValue = composer.g();
            // Created once at 1.0, so the caption reads "1.0" until ScaleChangeEffect writes to
            // it.
            if (cursorValue == empty) {
                cursorValue = ComposeUtils.floatStateOf(1.0F);
                composer.w(cursorValue);
            }
            MutableFloatState cursor = (MutableFloatState) cursorValue;
            composer.v();
            // Reading currentValue here, before the effect call, passes the runner's present value
            // along with the effect.
            Object currentValue = animationRunner.currentValue.getValue();
            composer.H(-1114954780);
            Function1 speedChanged = this.onSpeedChanged;
            boolean callbackChanged = composer.G(speedChanged);
            Object effectValue = composer.g();
            // The effect object is rebuilt only when the speed callback changes. The runner and
            // cursor it holds are the same single instances on every pass.
            if (callbackChanged || effectValue == empty) {
                effectValue = new ScaleChangeEffect(animationRunner, speedChanged, cursor, null);
                composer.w(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.v();
            ComposeEffects.launch(composer, currentValue, effect);
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            // The caption box is placed with b_2.b in the constraints scope and lays out with
            // b_2.a.
            Modifier outerModifier = boxScope.a(companion, androidx.compose.ui.b_2.b);
            AlignmentHelper boxAlignment = androidx.compose.ui.b_2.a;
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
            int outerHash = composer.A();
            PersistentCompositionLocalMap outerLocals = composer.o();
            Modifier outerMaterialized = ModifierNodes.materialize(composer, outerModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            // Each node below starts with this check. Without an applier the method ends by
            // throwing before x().
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.p();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeUtils.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            ComposeUtils.update(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), outerHash)) {
                ComposeRemember.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeUtils.update(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.q_2 boxScopeInstance = androidx.compose.foundation.layout.q_2.a;
            // The caption text is 11 sp. The speed icon size value is 7 and the reset icon's is 9.
            long captionSize = VideoScreenKt.toSp(11);
            float speedIconSize = 7;
            float resetIconSize = 9;
            androidx.compose.ui.d_2 columnAlignment = androidx.compose.ui.b_2.n;
            androidx.compose.foundation.layout.e columnArrangement = androidx.compose.foundation.layout.h.f;
            // The caption column gets the values 50 and 22 and is centred with b_2.e in the outer
            // box.
            Modifier captionModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(companion,
                    50), 22);
            AlignmentHelper centerAlignment = androidx.compose.ui.b_2.e;
            Modifier columnModifier = boxScopeInstance.a(captionModifier, centerAlignment);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(columnArrangement, columnAlignment, composer, 54);
            int columnHash = composer.A();
            PersistentCompositionLocalMap columnLocals = composer.o();
            Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.p();
            }
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, columnLocals, setLocals);
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), columnHash)) {
                ComposeRemember.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUtils.update(composer, columnMaterialized, setModifier);
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a,
                    rowAlignment, composer, 48);
            int rowHash = composer.A();
            PersistentCompositionLocalMap rowLocals = composer.o();
            Modifier rowMaterialized = ModifierNodes.materialize(composer, companion);
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.p();
            }
            ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, rowLocals, setLocals);
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), rowHash)) {
                ComposeRemember.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.update(composer, rowMaterialized, setModifier);
            // The row opens with a spacer-like call, so the label box sits between it and either
            // the reset icon or a second i_2.c on the far side.
            androidx.compose.foundation.layout.i_2.c(composer, RowScope.a(companion));
            Modifier labelBoxModifier = RowScope.a(companion);
            MeasurePolicy labelBoxPolicy = androidx.compose.foundation.layout.n_2.e(centerAlignment, false);
            int labelBoxHash = composer.A();
            PersistentCompositionLocalMap labelBoxLocals = composer.o();
            Modifier labelBoxMaterialized = ModifierNodes.materialize(composer, labelBoxModifier);
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.p();
            }
            ComposeUtils.update(composer, labelBoxPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, labelBoxLocals, setLocals);
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), labelBoxHash)) {
                ComposeRemember.applyKeyHash(labelBoxHash, composer, labelBoxHash, setKeyHash);
            }
            ComposeUtils.update(composer, labelBoxMaterialized, setModifier);
            // The label is the cursor's float as Java prints it; for example 1.5F shows as "1.5".
            String label = String.valueOf(cursor.d());
            // Here captionSize is passed twice: once as the font size and once in the later long
            // slot.
            androidx.compose.ui.text.K_2 labelStyle = new androidx.compose.ui.text.K_2(0L, captionSize, null, null, 0L, 0, captionSize, 16646141);
            long textColor = ColorTokens.textColor;
            androidx.compose.material3.s0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 384, 1572864, 65530);
            composer.E();
            // The clickable icon is only shown while the cursor is away from 1.0
            if (cursor.d() == 1.0F) {
                // Both branches use their own group key, -799769085 or -800455456, so switching
                // between the spacer and the icon replaces that group instead of reusing it.
                composer.H(-799769085);
                androidx.compose.foundation.layout.i_2.c(composer, RowScope.a(companion));
                composer.v();
            } else {
                composer.H(-800455456);
                IconPainter resetIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_refresh, 0, composer);
                Modifier resetIconModifier = RowScope.a(androidx.compose.foundation.layout.W_2.l(companion, resetIconSize));
                composer.H(1913854780);
                CoroutineContextHolder handler = this.coroutineScope;
                boolean handlerChanged = composer.l(handler);
                Object actionValue = composer.g();
                // Rebuilt only when coroutineScope changes. It keeps the animationRunner from the
                // first pass.
                if (handlerChanged || actionValue == empty) {
                    // The ScopedAction is given the type code 2, the coroutine scope and the
                    // runner. Taps reach it through a 500 ms debounce.
                    actionValue = new ScopedAction(2, handler, animationRunner);
                    composer.w(actionValue);
                }
                Function0 action = (Function0) actionValue;
                composer.v();
                androidx.compose.material3.A_2.a(resetIcon, null, ClickModifiers.debouncedClick(resetIconModifier, 500L, action), textColor, composer, 3120);
                // This v() closes the -800455456 group; the one at 546 closes the inner remember
                // group 1913854780.
                composer.v();
            }
            // Closes the row. The speed icon that follows belongs to the column, below the row.
            composer.E();
            androidx.compose.material3.A_2.a(android.support.v4.media.session.b_2.r(R.drawable.ic_speed, 0, composer), null,
                    androidx.compose.foundation.layout.W_2.l(companion, speedIconSize), textColor, composer, 3504);
            // The first E() closes the column and the second closes the outer caption box. After
            // them the track is emitted as a sibling in the constraints scope.
            composer.E();
            composer.E();
            // The track takes the value 1.0 in W_2.e, passes through ImageLogUtils.decorate and is
            // placed with b_2.h.
            Modifier trackModifier = boxScope.a(ImageLogUtils.decorate(androidx.compose.foundation.layout.W_2.e(companion, 1.0F)),
                    androidx.compose.ui.b_2.h);
            composer.H(-1114857902);
            // Rebuilt when either half size changes. gradientRadius is the constant 65 and needs no
            // check.
            boolean sizeChanged = composer.h(halfWidthPx) | composer.h(halfHeightPx);
            Object drawerValue = composer.g();
            if (sizeChanged || drawerValue == empty) {
                drawerValue = new GradientDrawer(halfWidthPx, halfHeightPx, gradientRadius);
                composer.w(drawerValue);
            }
            Function1 drawer = (Function1) drawerValue;
            composer.v();
            // The drawer is applied first, then the gesture modifier is given the runner. Drags
            // therefore drive the same runner that the effect, the reset action and the offset
            // calculator read.
            Modifier draggableModifier = androidx.compose.foundation.gestures.a_2.e(androidx.compose.ui.draw.a_2.c(trackModifier,
                    drawer), animationRunner);
            MeasurePolicy trackPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
            int trackHash = composer.A();
            PersistentCompositionLocalMap trackLocals = composer.o();
            Modifier trackMaterialized = ModifierNodes.materialize(composer, draggableModifier);
            if (composer.F() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.p();
            }
            ComposeUtils.update(composer, trackPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, trackLocals, setLocals);
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), trackHash)) {
                ComposeRemember.applyKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            ComposeUtils.update(composer, trackMaterialized, setModifier);
            composer.H(1784837476);
            boolean lockChanged = composer.c(locked);
            Object offsetValue = composer.g();
            // Rebuilt only when the lock flag changes. It shares the single runner and the raw
            // step of 12.
            if (lockChanged || offsetValue == empty) {
                offsetValue = new PopupOffsetCalculator(animationRunner, step, locked);
                composer.w(offsetValue);
            }
            Function1 offset = (Function1) offsetValue;
            composer.v();
            // The tick row gets the offset function, a height value of 24 and b_2.e inside the
            // track box.
            Modifier rowModifier = boxScopeInstance.a(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.i_2.m(companion,
                    offset), rowHeight), centerAlignment);
            composer.H(1784851592);
            List rowSpeeds = this.speeds;
            boolean listChanged = composer.l(rowSpeeds);
            Object rowContentValue = composer.g();
            // Rebuilt only when the list identity changes. It receives step twice, the shared
            // cursor and tickWidth 1.
            if (listChanged || rowContentValue == empty) {
                rowContentValue = new LazyRowContent(rowSpeeds, step, cursor, step, tickWidth);
                composer.w(rowContentValue);
            }
            Function1 rowContent = (Function1) rowContentValue;
            composer.v();
            LazyLists.lazyRow(rowModifier, null, null, null, null, null, false, rowContent, composer, 12582912);
            // Closes the track box opened before the offset calculator.
            composer.E();
        }
        return UnitHolder.INSTANCE;
    }

    public final List speeds;
    public final Function1 onSpeedChanged;
    public final float startScale;
    public final boolean vipLocked;
    public final Function0 onBuyVip;
    public final CoroutineContextHolder coroutineScope;
}
