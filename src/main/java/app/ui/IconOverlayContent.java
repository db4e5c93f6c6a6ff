/*
 * Emits a column layout node and draws an overlay icon inside it whose alpha follows an animated
 * state. The node is built by hand: the key hash and local map are read, the modifier
 * materialized, the node started, then measure policy, local map, key hash and modifier are set
 * before the icon is drawn and E() ends it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.common.UnitHolder;
import app.core.ComposeUtils;
import app.helpers.ComposeRemember;
import app.intrinsics.KotlinIntrinsics;
import app.modifier.ModifierNodes;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.IconPainter;
import app.state.ChangeItem;
import app.theme.ColorTokens;
import app.ui.controls.TintedIcon;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import hc.kaleido.videoclip.R;

public final class IconOverlayContent implements Function2 {
    /**
     * Its animatedValue is read on each composition as a Number and turned into the icon's alpha.
     */
    public final ChangeItem alphaState;

    public IconOverlayContent(ChangeItem alphaState) {
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 horizontalAlignment = androidx.compose.ui.b_2.n;
            androidx.compose.foundation.layout.e verticalArrangement = androidx.compose.foundation.layout.h.d;
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.a;
            Modifier sizeModifier = androidx.compose.foundation.layout.W_2.l(companion, 90);
            androidx.compose.foundation.layout.u_2 columnPolicy = androidx.compose.foundation.layout.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            // Key hash and local map are taken before the node starts so the setters below can
            // store them into it.
            int keyHash = composer.A();
            PersistentCompositionLocalMap localMap = composer.o();
            Modifier materialized = ModifierNodes.materialize(composer, sizeModifier);
            ComposeUiNode.x0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // When F() is null, invalidApplier runs and the throw ends composition here instead of
            // emitting the node.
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
            ComposeUtils.setNodeValue(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap, ComposeNodeFactory.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
            // The key hash setter runs only when n() is true or the slot value differs from
            // keyHash, so an unchanged hash is not reapplied.
            if (composer.n() || !KotlinIntrinsics.areEqual(composer.g(), keyHash)) {
                ComposeRemember.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.setNodeValue(composer, materialized, ComposeNodeFactory.setModifier);
            IconPainter painter = android.support.v4.media.session.b_2.r(R.drawable.ic_overlay, 0, composer);
            long tint = ColorTokens.overlayIconColor;
            // Tint is fixed to ColorTokens.overlayIconColor; only the alpha, taken from
            // alphaState, varies between passes.
            TintedIcon.draw(painter, ComposeHelpers.applyAlpha(androidx.compose.foundation.layout.W_2.l(companion, 50), ((Number) alphaState.animatedValue.getValue()).floatValue()), tint, composer, 3120);
            composer.E();
        }
        return UnitHolder.unit;
    }
}
