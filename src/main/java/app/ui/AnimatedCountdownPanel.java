/*
 * Builds the content of an AnimatedVisibility block as nested layout nodes: an outer box that
 * carries a pointer-input gesture, a panel box, a padded column, and three rows separated by a
 * spacer and a divider. Every node is opened with the same sequence of composer calls. The
 * composer.E() calls after each row and at the very end must mirror that nesting. Each of the
 * three callbacks passed in is wrapped in a new object only when composer.G reports a change for
 * it or no stored object exists yet.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.material3.A_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import clicks.ClickModifiers;
import compat.ComposerConstants;
import core.UnitHolder;
import input.ModifierHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lang.Intrinsics;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import painting.IconPainter;
import runtime.ComposeUtils;
import app.core.ComposerEmpty;
import shapes.CornerShapes;
import text.FontFamilyValue;
import text.FontWeightValue;
import theme.ColorTokens;
import typography.AppFonts;
import uicore.ModifierNodes;
import video.VideoScreenKt;
import app.timeline.ui.SkipIntroButtons;

import hc.kaleido.videoclip.R;

/**
 * AnimatedVisibility content is a full-width box with a 240-wide rounded panel inside. The panel
 * holds an icon row, a switch row, a divider and a seconds row.
 */
public final class AnimatedCountdownPanel implements Function3 {
    /**
     * Click callback for the close icon in the top row. It reaches the icon only through a
     * SwitchedInvoker wrapper and ClickModifiers.clickableWithInterval with interval 500L.
     */
    public final Function0 onIconClick;
    /**
     * Passed straight to SkipIntroButtons.show in the second row; nothing else in this class reads
     * it.
     */
    public final boolean visible;
    /**
     * Value handed to QuantitySelectorKt.quantitySelector in the last row. The field is final, so
     * showing a new count needs a new instance from the caller.
     */
    public final int seconds;
    /**
     * Receives the quantity selector's changes through a ForwardingCallback wrapper; the panel
     * never writes seconds itself.
     */
    public final Function1 onSecondsChange;
    /**
     * Wrapped in a SwitchedInvoker and handed to SkipIntroButtons.show together with visible.
     */
    public final Function0 onResetClick;

    /**
     * The argument order differs from the field order: visible comes before onResetClick and
     * seconds, so positional callers must follow this signature rather than the field list.
     */
    public AnimatedCountdownPanel(Function0 onIconClick, boolean visible, Function0 onResetClick, int seconds, Function1 onSecondsChange) {
        this.onIconClick = onIconClick;
        this.visible = visible;
        this.onResetClick = onResetClick;
        this.seconds = seconds;
        this.onSecondsChange = onSecondsChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // The gesture below is layered on this outer modifier rather than on the 240-wide panel,
        // so it applies to the whole outer box.
        Modifier boxModifier = androidx.compose.foundation.layout.W_2.c(k_2.a, 1.0f);
        UnitHolder unitValue = UnitHolder.INSTANCE;
        composer.H(-1079808428);
        // A DoubleTapGesture is created and passed to composer.w only when composer.g() returns
        // the ComposerEmpty.EMPTY marker. Otherwise whatever composer.g() returned is cast to
        // Function2 and used as is.
        Object gesture = composer.g();
        if (gesture == ComposerEmpty.EMPTY) {
            gesture = new DoubleTapGesture();
            composer.w(gesture);
        }
        Function2 gestureBlock = (Function2) gesture;
        composer.v();

        // unitValue serves as the pointerInput key. It is the same singleton on every call, so the
        // key value itself never differs between calls.
        Modifier gestureModifier = ModifierHelper.pointerInput(boxModifier, unitValue, gestureBlock);
        MeasurePolicy boxPolicy = n_2.e(b_2.a, false);
        // The key hash and local map are read first and the modifier is materialized before the
        // node is opened; all three feed the setters below.
        int compositeKeyHash = composer.A();
        PersistentCompositionLocalMap boxLocals = composer.o();
        Modifier boxMaterialized = ModifierNodes.materialize(composer, gestureModifier);
        ComposeUiNode.x0.getClass();
        NodeConstructor constructor = ComposeNodeFactory.Constructor;
        // Every node in this method starts with this check: when composer.F() returns null,
        // ComposeUtils.invalidApplier() is called and the method ends with an exception instead of
        // emitting anything.
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        // composer.n() chooses the branch: when it is true, a node is created from
        // ComposeNodeFactory.Constructor; otherwise composer.p() is called instead.
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        // The setters run in the same order for every node here: measure policy, resolved
        // composition locals, key hash, then the materialized modifier.
        NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
        ComposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
        ComposeUtils.updateNode(composer, boxLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
        // The key hash is applied when composer.n() is true or when composer.g() holds anything
        // other than the boxed hash. For example, a stored 41 against a current 42 triggers
        // applyCompositeKeyHash, while a stored 42 does not.
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactory.SetModifier;
        ComposeUtils.updateNode(composer, boxMaterialized, setModifier);

        // The panel is 240 wide and painted with ColorTokens.panelBackground in the shape from
        // CornerShapes.rounded(10). It is then placed inside the outer box with alignment b_2.e
        // through q_2.a.
        Modifier panelModifier = q_2.a.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.o(k_2.a, 240),
                ColorTokens.panelBackground, CornerShapes.rounded(10)), b_2.e);
        MeasurePolicy panelPolicy = n_2.e(b_2.a, false);
        int panelKeyHash = composer.A();
        PersistentCompositionLocalMap panelLocals = composer.o();
        Modifier panelMaterialized = ModifierNodes.materialize(composer, panelModifier);
        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }
        ComposeUtils.updateNode(composer, panelPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, panelLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(panelKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, panelMaterialized, setModifier);

        d_2 columnAlignment = b_2.n;
        // contentPadding (15) is used twice: as the column's padding here and as the spacer value
        // after the icon row.
        float contentPadding = 15;
        Modifier columnModifier = i_2.q(k_2.a, contentPadding);

        u_2 columnPolicy = s_2.a(h.c, columnAlignment, composer, 48);
        int columnKeyHash = composer.A();
        PersistentCompositionLocalMap columnLocals = composer.o();
        Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, columnLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, columnMaterialized, setModifier);

        // The icon row, like the other two rows, receives 1.0f through W_2.e and is nested inside
        // the column.
        Modifier iconRowModifier = androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f);
        U_2 iconRowPolicy = T_2.b(h.b, b_2.j, composer, 6);
        int iconRowKeyHash = composer.A();
        PersistentCompositionLocalMap iconRowLocals = composer.o();
        Modifier iconRowMaterialized = ModifierNodes.materialize(composer, iconRowModifier);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, iconRowPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, iconRowLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(iconRowKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, iconRowMaterialized, setModifier);

        // The close icon is loaded from R.drawable.ic_close, given the value 20 through W_2.l, and
        // drawn with ColorTokens.iconTint.
        IconPainter closeIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_close, 0, composer);
        long iconTint = ColorTokens.iconTint;
        Modifier iconModifier = androidx.compose.foundation.layout.W_2.l(k_2.a, 20);
        composer.H(-377838391);
        Function0 iconClick = this.onIconClick;

        // The wrapper is rebuilt when composer.G(iconClick) is true or nothing is stored yet.
        // Passing a different onIconClick function therefore replaces it, while the same function
        // keeps the stored wrapper.
        boolean iconClickChanged = composer.G(iconClick);
        Object rememberedIconClick = composer.g();
        if (iconClickChanged || rememberedIconClick == ComposerEmpty.EMPTY) {
            rememberedIconClick = new SwitchedInvoker(12, iconClick);
            composer.w(rememberedIconClick);
        }

        Function0 iconClickAction = (Function0) rememberedIconClick;
        composer.v();
        // Any limit on repeated taps comes from ClickModifiers.clickableWithInterval with the 500L
        // passed here, not from this class.
        A_2.a(closeIcon, null, ClickModifiers.clickableWithInterval(iconModifier, 500L, iconClickAction), iconTint, composer, 3120);
        // One composer.E() follows each row; this one pairs with the icon row's opening.
        composer.E();

        i_2.c(composer, androidx.compose.foundation.layout.W_2.g(k_2.a, contentPadding));

        // arrangement and rowAlignment are shared by the switch row and the seconds row, so both
        // rows lay out their label and control the same way.
        androidx.compose.foundation.layout.e arrangement = h.f;
        androidx.compose.ui.e rowAlignment = b_2.k;
        Modifier switchRowModifier = androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f);
        U_2 switchRowPolicy = T_2.b(arrangement, rowAlignment, composer, 54);
        int switchRowKeyHash = composer.A();
        PersistentCompositionLocalMap switchRowLocals = composer.o();
        Modifier switchRowMaterialized = ModifierNodes.materialize(composer, switchRowModifier);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, switchRowPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, switchRowLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(switchRowKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(switchRowKeyHash, composer, switchRowKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, switchRowMaterialized, setModifier);

        FontFamilyValue fontFamily = AppFonts.defaultFamily;
        // The 14 sp size, LABEL weight, default family and textColor are reused for the seconds
        // label, so both labels share one style.
        long fontSize = VideoScreenKt.sp(14);
        FontWeightValue fontWeight = FontWeightValue.LABEL;
        long textColor = ColorTokens.textColor;

        // This is the first label of the second row. The numeric arguments after fontFamily are
        // passed to s0_2.b unchanged and are the same for the seconds label.
        s0_2.b("倒计时进入", null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);
        composer.H(-377807740);
        Function0 resetClick = this.onResetClick;
        boolean resetChanged = composer.G(resetClick);
        Object rememberedResetClick = composer.g();
        if (resetChanged || rememberedResetClick == ComposerEmpty.EMPTY) {
            rememberedResetClick = new SwitchedInvoker(13, resetClick);
            composer.w(rememberedResetClick);
        }
        Function0 resetAction = (Function0) rememberedResetClick;
        composer.v();
        // SkipIntroButtons.show receives 0.0f twice, the visible flag and the wrapped reset
        // action; the trailing 0 and 3 are passed as is.
        SkipIntroButtons.show(0.0f, 0.0f, this.visible, resetAction, composer, 0, 3);
        composer.E();

        // The divider receives 1.0f through W_2.e and 8 through i_2.s, with thickness 0.5f and
        // ColorTokens.dividerColor.
        Modifier dividerModifier = i_2.s(androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f), 0.0f, 8, 1);
        float dividerThickness = 0.5f;
        Q_2.b(dividerModifier, dividerThickness, ColorTokens.dividerColor, composer, 438, 0);

        Modifier secondsRowModifier = androidx.compose.foundation.layout.W_2.e(k_2.a, 1.0f);
        U_2 secondsRowPolicy = T_2.b(arrangement, rowAlignment, composer, 54);
        int secondsRowKeyHash = composer.A();
        PersistentCompositionLocalMap secondsRowLocals = composer.o();
        Modifier secondsRowMaterialized = ModifierNodes.materialize(composer, secondsRowModifier);

        if (composer.F() == null) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.I(constructor);
        } else {
            composer.p();
        }

        ComposeUtils.updateNode(composer, secondsRowPolicy, setMeasurePolicy);
        ComposeUtils.updateNode(composer, secondsRowLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(secondsRowKeyHash))) {
            ComposerConstants.applyCompositeKeyHash(secondsRowKeyHash, composer, secondsRowKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updateNode(composer, secondsRowMaterialized, setModifier);
        // The seconds label calls VideoScreenKt.sp(14) again instead of reusing fontSize; both
        // calls pass 14.
        s0_2.b("倒计时秒数", null, textColor, VideoScreenKt.sp(14), null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772934, 3072, 122770);

        composer.H(-377769914);
        Function1 secondsChange = this.onSecondsChange;
        boolean secondsChanged = composer.G(secondsChange);
        Object rememberedSecondsChange = composer.g();
        if (secondsChanged || rememberedSecondsChange == ComposerEmpty.EMPTY) {
            // The ForwardingCallback is rebuilt only when composer.G flags onSecondsChange or the
            // slot is empty, so an unchanged function keeps the stored wrapper.
            rememberedSecondsChange = new ForwardingCallback(1, secondsChange);
            composer.w(rememberedSecondsChange);
        }
        Function1 secondsChangeAction = (Function1) rememberedSecondsChange;
        composer.v();
        // quantitySelector receives this.seconds and the wrapped callback. A changed count appears
        // only after the caller rebuilds this panel with the new seconds.
        QuantitySelectorKt.quantitySelector(this.seconds, secondsChangeAction, 0, 0, composer, 0, 12);
        // This composer.E() closes the seconds row. The next three close the column, the panel and
        // the outer box in that order, matching the six node openings above; removing or adding
        // one would unbalance the nesting.
        composer.E();
        composer.E();
        composer.E();
        composer.E();

        // Returns the same UnitHolder singleton that served as the gesture key.
        return unitValue;
    }
}
