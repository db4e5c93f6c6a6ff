/*
 * Draws a mode picker with Compose. When visible, it emits an overlay box, a panel box inside it,
 * and a row with one icon box per entry of the modes list, tinting the icon whose title equals
 * currentMode. Every node goes through the same sequence: reuse or create the node, then set its
 * measure policy, composition locals, key hash and modifier; groups are closed in reverse order of
 * opening. Tapping an icon runs an ActionLambda of kind 0 that passes that item's title to
 * onModeClick. Each run leaves a ModeSelectorLambda in the restart scope so the runtime can call
 * ModeSelector again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.layout.MeasurePolicy;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerConstants;
import app.core.ComposerScope;
import app.gallery.ConstantSupplier;
import app.graphics.BorderShape;
import app.graphics.ColorUtils;
import app.interaction.InteractionSourceImpl;
import app.lang.KotlinIntrinsics;
import app.layout.BoxAlignment;
import app.layout.ModifierNodes;
import app.modifier.ClickModifiers;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.IconPainter;
import app.shape.DimensionHelper;
import app.theme.ColorTokens;

import hc.kaleido.videoclip.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ModeSelectorKt {
    /**
     * Five modes in display order; each pairs a drawable with the title string that onModeClick
     * receives and that is compared with currentMode.
     */
    public static final List modes = kotlin.collections.m_2.N(new ModeItem[]{new ModeItem(R.drawable.ic_b_in_a, "b_in_a"), new ModeItem(R.drawable.ic_a_left_b_right, "a_left_b_right"), new ModeItem(R.drawable.ic_b_left_a_right, "b_left_a_right"), new ModeItem(R.drawable.ic_a_top_b_bottom, "a_top_b_bottom"), new ModeItem(R.drawable.ic_b_top_a_bottom, "b_top_a_bottom")});

    public static final void ModeSelector(boolean visible, String currentMode, Function0 onDismiss, Function1 onModeClick, Composer composer, int changed) {
        // Opens the restart group, which endRestartGroup must close on both the early-return path
        // and the normal path.
        ComposerScope composerScope = composer.t(2144244889);
        // Each tracked parameter adds one of two bits: 4 or 2 for visible, 32 or 16 for
        // currentMode, 2048 or 1024 for onModeClick. onDismiss contributes no bit.
        int dirty = changed | (composerScope.changedBoolean(visible) ? 4 : 2) | (composerScope.changed(currentMode) ? 32 : 16) | (composerScope.changedInstance(onModeClick) ? 2048 : 1024);
        // 0x413 is 1043, so the test holds only when the three unchanged bits 2, 16 and 1024 are
        // set and the lowest bit is clear. In that case a composer that is already skipping jumps
        // past the whole body.
        if ((dirty & 0x413) == 1042 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            ComposeKeys empty = ComposerConstants.empty;
            // When hidden, nothing is emitted: the group is closed right here with a kind 0 lambda
            // for recomposition, and the method returns before the closing code after the else
            // block.
            if (!visible) {
                androidx.compose.runtime.e updateScope = composerScope.endRestartGroup();
                if (updateScope != null) {
                    updateScope.d = new ModeSelectorLambda(visible, currentMode, onDismiss, onModeClick, changed, 0);
                }
                return;
            }
            // Full-size overlay box above other content
            androidx.compose.ui.k_2 modifierBase = androidx.compose.ui.k_2.a;
            Modifier overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.c(modifierBase, 1.0F)
                    .h(new ZIndexElement()), ColorUtils.BACKDROP, BorderShape.shape);
            BoxAlignment boxAlignment = androidx.compose.ui.b_2.a;
            MeasurePolicy policy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
            int overlayHash = composerScope.compoundKeyHash;
            PersistentCompositionLocalMap map = composerScope.currentLocals();
            Modifier overlayMaterialized = ModifierNodes.materialize(composerScope, overlayModifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // startReusableNode is followed by createNode when inserting for the first time and by
            // useNode on later passes, which reuses the node already in the slot table.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUtils.set(composerScope, policy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
            ComposeUtils.set(composerScope, map, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from overlayHash, so unchanged recompositions skip that setter.
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), overlayHash)) {
                androidx.compose.ui.platform.K_2.s(overlayHash, composerScope, overlayHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUtils.set(composerScope, overlayMaterialized, setModifier);
            // Panel box; its click handler swallows taps so they don't pass through the overlay to the content below
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            // The value 40 is used both for the panel's position offset and for the row's height.
            float panelHeight = 40;
            Modifier panelPosition = boxScope.a(androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.i_2.n(modifierBase,
                    -46, panelHeight), 3), androidx.compose.ui.b_2.c);
            // The interaction source is remembered in its own replace group, so the same instance
            // survives recomposition. A new one is created only while the slot still holds the
            // empty marker.
            composerScope.startReplaceGroup(-1744430361);
            Object rememberedSource = composerScope.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composerScope.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource source = (MutableInteractionSource) rememberedSource;
            composerScope.end(false);
            composerScope.startReplaceGroup(-1744428540);
            Object rememberedClick = composerScope.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ConstantSupplier(1);
                composerScope.updateRememberedValue(rememberedClick);
            }
            Function0 panelClick = (Function0) rememberedClick;
            composerScope.end(false);
            // The panel's click modifier gets the remembered source and the remembered
            // ConstantSupplier(1) as its handler, so neither is rebuilt on recomposition.
            Modifier panelModifier = androidx.compose.foundation.a_2.c(panelPosition, source, null, false, panelClick, 28);
            MeasurePolicy panelPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
            int panelHash = composerScope.compoundKeyHash;
            PersistentCompositionLocalMap panelMap = composerScope.currentLocals();
            Modifier panelMaterialized = ModifierNodes.materialize(composerScope, panelModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.set(composerScope, panelPolicy, setMeasurePolicy);
            ComposeUtils.set(composerScope, panelMap, setCompositionLocals);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), panelHash)) {
                androidx.compose.ui.platform.K_2.s(panelHash, composerScope, panelHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerScope, panelMaterialized, setModifier);
            // Row holding one icon per mode
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.h.e;
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b_2.k;
            // The row's modifier passes 180 and panelHeight to W_2 helpers and draws the PANEL
            // color behind a rounded shape of 5.
            Modifier rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(modifierBase,
                    180), panelHeight), ColorTokens.PANEL, DimensionHelper.roundedShape(5));
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(arrangement, verticalAlignment, composerScope, 54);
            int rowHash = composerScope.compoundKeyHash;
            PersistentCompositionLocalMap rowMap = composerScope.currentLocals();
            Modifier rowMaterialized = ModifierNodes.materialize(composerScope, rowModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            ComposeUtils.set(composerScope, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerScope, rowMap, setCompositionLocals);
            if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), rowHash)) {
                androidx.compose.ui.platform.K_2.s(rowHash, composerScope, rowHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerScope, rowMaterialized, setModifier);
            // The whole loop sits inside one replace group, and each item opens and closes its own
            // node, so the number of icons follows the list.
            composerScope.startReplaceGroup(1389457921);
            for (ModeItem modeItem : (List<ModeItem>) ModeSelectorKt.modes) {
                Modifier itemSize = androidx.compose.foundation.layout.W_2.l(modifierBase, 30);
                composerScope.startReplaceGroup(391629428);
                // 0x1c00 masks the onModeClick bits, and 2048 there means the caller reported a
                // change. The click lambda is rebuilt in that case, or when this ModeItem differs
                // from the remembered one.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerScope.changed(modeItem);
                Object rememberedItemClick = composerScope.rememberedValue();
                if (invalid || rememberedItemClick == empty) {
                    // The rebuilt lambda replaces the stored one, so later taps use the current
                    // onModeClick and item.
                    rememberedItemClick = new ActionLambda(0, onModeClick, modeItem);
                    composerScope.updateRememberedValue(rememberedItemClick);
                }
                Function0 itemClick = (Function0) rememberedItemClick;
                composerScope.end(false);
                // Each item is a box sized 30 whose click goes through throttledClick with 500L.
                Modifier itemModifier = ClickModifiers.throttledClick(itemSize, 500L, itemClick);
                MeasurePolicy itemPolicy = androidx.compose.foundation.layout.n_2.e(boxAlignment, false);
                int itemHash = composerScope.compoundKeyHash;
                PersistentCompositionLocalMap itemMap = composerScope.currentLocals();
                Modifier itemMaterialized = ModifierNodes.materialize(composerScope, itemModifier);
                NodeConstructor itemConstructor = ComposeNodeFactory.constructor;
                composerScope.startReusableNode();
                if (composerScope.inserting) {
                    composerScope.createNode(itemConstructor);
                } else {
                    composerScope.useNode();
                }
                ComposeUtils.set(composerScope, itemPolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeUtils.set(composerScope, itemMap, ComposeNodeFactory.setCompositionLocals);
                NodeSetter itemKeyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                if (composerScope.inserting || !KotlinIntrinsics.areEqual(composerScope.rememberedValue(), itemHash)) {
                    androidx.compose.ui.platform.K_2.s(itemHash, composerScope, itemHash, itemKeyHashSetter);
                }
                ComposeUtils.set(composerScope, itemMaterialized, ComposeNodeFactory.setModifier);
                IconPainter painter = android.support.v4.media.session.b_2.r(modeItem.icon, 0, composerScope);
                // The current mode is tinted with the accent color
                long tint = currentMode.equals(modeItem.title) ? ColorTokens.ACCENT : ColorUtils.INACTIVE;
                // The icon is drawn at size 20, aligned inside the 30 box through the panel's box
                // scope, with no content description.
                androidx.compose.material3.A_2.a(painter, null,
                        boxScope.a(androidx.compose.foundation.layout.W_2.l(modifierBase, 20), androidx.compose.ui.b_2.e), tint, composerScope, 48);
                // Closes this item's node before the next item opens its own.
                composerScope.end(true);
            }
            // end(false) closes the loop's replace group. The three end(true) calls then close the
            // row, panel and overlay nodes, in reverse of their opening order.
            composerScope.end(false);
            composerScope.end(true);
            composerScope.end(true);
            composerScope.end(true);
        }
        // On the visible path, the restart scope receives a kind 1 lambda, so a later
        // recomposition reruns ModeSelector with these same arguments.
        androidx.compose.runtime.e updateScope = composerScope.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = new ModeSelectorLambda(visible, currentMode, onDismiss, onModeClick, changed, 1);
        }
    }
}
