/*
 * Composes a volume slider inside a restartable group. It keeps a local float state seeded from
 * the caller's value, builds slider colors from ColorTokens and the current palette, and hands
 * SliderComposables.slider a remembered callback built from onVolumeChange and that state. When
 * neither argument changed the body is skipped. A SliderWrapper, which calls this method again
 * with the same value and callback, is left on the end scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.ComposeKeys;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.ComposeUtils;
import app.core.LocalKey;
import app.graphics.ColorTokens;
import app.ui.controls.ColorPalette;
import app.ui.controls.ContentColors;
import app.ui.controls.Palettes;
import app.ui.controls.SliderColorSet;
import app.ui.controls.SliderComposables;
import colors.ColorMath;
import colors.ColorUtils;
import intrinsics.KotlinIntrinsics;
import shapes.RoundedShapes;
import uicore.ModifierMaterializer;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;

import kotlin.jvm.functions.Function1;

public abstract class VolumeSliderContent {
    
    public static final void volumeSlider(float f, Function1 onVolumeChange, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter(onVolumeChange, "onVolumeChange");
        ComposerScope scope = composer.t(-25200802);
        // f adds 4 when changed, else 2; onVolumeChange adds 32 or 16; i is merged in.
        int dirty = (scope.changedFloat(f) ? 4 : 2) | i | (scope.changedInstance(onVolumeChange) ? 32 : 16);
        // Skips only if bit 0 is clear and both lower bits are set. i = 0 with nothing changed
        // gives 18; a changed f gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            scope.startReplaceGroup(-1671850935);
            // The local state is rebuilt from f only when f changed or nothing is remembered yet;
            // otherwise it keeps its own value across recompositions.
            int volumeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objG = scope.rememberedValue();
            ComposeKeys composeKeys = ComposerEmpty.EMPTY;
            if (volumeChanged != 0 || objG == composeKeys) {
                objG = ComposeUtils.floatStateOf(f);
                scope.updateRememberedValue(objG);
            }
            FloatState mutableFloatState = (MutableFloatState) objG;
            scope.end(false);
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b_2.k;
            androidx.compose.ui.k_2 base = androidx.compose.ui.k_2.a;
            Modifier modifierG = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(base, 200), 50);
            long j = ColorTokens.panelBackground;
            // The value 10 is reused as the rounded corner size of the background and as the
            // argument to i_2.s below.
            float f2 = 10;
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierG, j, RoundedShapes.roundedBySize(f2));
            androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.b(androidx.compose.foundation.layout.h.a,
                    rowAlignment, scope, 48);
            int rowHash = scope.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = scope.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(scope, modifierA);
            ComposeUiNode.x0.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            ComposeUtils.applyUpdate(scope, rowPolicy, NodeOps.setMeasurePolicy);
            ComposeUtils.applyUpdate(scope, rowLocals, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (scope.inserting || !KotlinIntrinsics.areEqual(scope.rememberedValue(), rowHash)) {
                androidx.compose.ui.platform.K_2.s(rowHash, scope, rowHash, setKeyHash);
            }
            ComposeUtils.applyUpdate(scope, rowModifier, NodeOps.setModifier);
            float volume = mutableFloatState.d();
            long activeColor = ColorTokens.sliderActive;
            // 0x3fa & 1 is 0, so thumbColor is always ColorTokens.sliderActive.
            long thumbColor = (0x3fa & 1) != 0 ? ((ColorPalette) scope.consume(Palettes.localPalette)).accent() : activeColor;
            LocalKey paletteKey = Palettes.localPalette;
            long paletteContent = ((ColorPalette) scope.consume(paletteKey)).content();
            long localContent = ((ColorUtils) scope.consume(ContentColors.localContentColor)).value;
            if (((ColorPalette) scope.consume(paletteKey)).isLight()) {
                ColorMath.luminance(localContent);
            } else {
                ColorMath.luminance(localContent);
            }
            // The disabled thumb color is the palette content at 0.38 alpha composited over the
            // palette background.
            long disabledThumbColor = ColorMath.compositeOver(ColorUtils.withAlpha(paletteContent, 0.38F),
                    ((ColorPalette) scope.consume(paletteKey)).background());
            // 0x3fa & 4 is also 0, so activeColor keeps ColorTokens.sliderActive.
            if ((0x3fa & 4) != 0) {
                activeColor = ((ColorPalette) scope.consume(paletteKey)).accent();
            }
            // The remaining colors are variants made with ColorUtils.withAlpha, and onActiveColor
            // starts from Palettes.contentColorFor. The last ones chain on colors already derived:
            // inactiveFaint starts from inactiveSoft, which starts from inactiveColor.
            long activeSoft = ColorUtils.withAlpha(activeColor, 0.24F);
            long inactiveColor = ColorUtils.withAlpha(((ColorPalette) scope.consume(paletteKey)).content(), 0.32F);
            long inactiveSoft = ColorUtils.withAlpha(inactiveColor, 0.12F);
            long onActiveColor = ColorUtils.withAlpha(Palettes.contentColorFor(activeColor, scope), 0.54F);
            long activeHalf = ColorUtils.withAlpha(activeColor, 0.54F);
            long onActiveSoft = ColorUtils.withAlpha(onActiveColor, 0.12F);
            long inactiveFaint = ColorUtils.withAlpha(inactiveSoft, 0.12F);
            SliderColorSet sliderColors = new SliderColorSet(thumbColor, disabledThumbColor, activeColor, activeSoft, inactiveColor,
                    inactiveSoft, onActiveColor, activeHalf, onActiveSoft, inactiveFaint);
            Modifier modifierS = androidx.compose.foundation.layout.i_2.s(base, f2, 0.0F, 2);
            scope.startReplaceGroup(916117452);
            // The single bar makes changedObject run on every pass. The callback is rebuilt when
            // the state object changes or onVolumeChange's changed bit (32) is set.
            boolean changed = scope.changedObject(mutableFloatState) | (dirty & 0x70) == 32;
            Object objG2 = scope.rememberedValue();
            if (changed || objG2 == composeKeys) {
                // MixedCallback of kind 2 receives both onVolumeChange and the local state.
                objG2 = new MixedCallback(2, onVolumeChange, mutableFloatState);
                scope.updateRememberedValue(objG2);
            }
            Function1 onChange = (Function1) objG2;
            scope.end(false);
            // The first argument comes from the local state, not directly from f.
            SliderComposables.slider(volume, onChange, modifierS, false, null, sliderColors, scope, 384);
            // Closes the node opened with rowHash.
            scope.end(true);
        }
        androidx.compose.runtime.e eVarT = scope.endRestartGroup();
        // When endRestartGroup returns non-null, a SliderWrapper with f and onVolumeChange is
        // stored on it; i is passed but SliderWrapper does not keep it.
        if (eVarT != null) {
            eVarT.d = new SliderWrapper(f, onVolumeChange, i);
        }
    }
}
