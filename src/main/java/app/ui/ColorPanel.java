/*
 * Composes a background-color panel. showColorPanel keeps a selected color in remembered state
 * seeded from the timeline, then shows PanelContent inside an animated-visibility block whose
 * visibility follows editable, using TransitionFactory enter and exit transitions. It hands the
 * restart scope a TimelineEditorContent built from the original arguments. The static colors list
 * holds the 24 palette swatches.
 */
package app.ui;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ComposerScope;
import app.core.ComposerEmpty;
import graphics.ColorUtils;
import graphics.GraphicsHelper;
import hc.kaleido.videoclip.viewmodels.Timeline;
import intrinsics.KotlinIntrinsics;
import lambdas.ComposableHelper;
import theme.ColorTokens;
import transitions.TransitionFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ColorPanel {

    /**
     * The static block fills this once with 24 ColorUtils entries, index i holding palette(i+1).
     */
    public static final List colors;

    public static final void showColorPanel(boolean editable, Timeline timeline, Function1 selectColor, Function0 closeClicked,
            Function0 onApplyToNext, Function0 onApplyToPre, boolean isVip, Function0 toBuyVip, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(selectColor, "selectColor");
        KotlinIntrinsics.checkNotNullParameter(closeClicked, "closeClicked");
        KotlinIntrinsics.checkNotNullParameter(onApplyToNext, "onApplyToNext");
        KotlinIntrinsics.checkNotNullParameter(onApplyToPre, "onApplyToPre");
        KotlinIntrinsics.checkNotNullParameter(toBuyVip, "toBuyVip");
        ComposerScope restartComposer = composer.t(-2004822423);
        // Each parameter owns a pair of bits and takes the upper one when its check reports a
        // change: editable 4 or 2, timeline 32 or 16, and so on up to toBuyVip 8388608 or 4194304.
        // The incoming changed bits are ORed in as given.
        int dirty = changed | (restartComposer.c(editable) ? 4 : 2) | (restartComposer.l(timeline) ? 32 : 16)
                | (restartComposer.l(selectColor) ? 256 : 128)
                | (restartComposer.l(closeClicked) ? 2048 : 1024) | (restartComposer.l(onApplyToNext) ? 16384 : 8192)
                | (restartComposer.l(onApplyToPre) ? 131072 : 65536) | (restartComposer.c(isVip) ? 1048576 : 524288)
                | (restartComposer.l(toBuyVip) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower bit of every pair, and 4793490 is that mask with bit
        // 0 cleared. So the body is skipped only when every parameter took its lower value and bit
        // 0 is clear. Example: a new timeline yields 32 instead of 16, the 16 bit drops out, and
        // the comparison fails.
        if ((dirty & 0x492493) == 4793490 && restartComposer.y()) {
            restartComposer.e();
        } else {
            restartComposer.H(181205138);
            boolean timelineChanged = restartComposer.G(timeline);
            Object rememberedValue = restartComposer.g();
            // A fresh state is built only when the timeline check reports a change or the slot
            // holds ComposerEmpty.EMPTY. A value later written into selectedColor therefore
            // survives passes with the same timeline but is replaced when the timeline changes.
            if (timelineChanged || rememberedValue == ComposerEmpty.EMPTY) {
                String sectionBackgroundColor;
                long color;
                if (timeline != null && (sectionBackgroundColor = timeline.getSectionBackgroundColor()) != null) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so a malformed section color fails here instead of falling back.
                    color = GraphicsHelper.colorFromArgb(Color.parseColor(sectionBackgroundColor));
                } else {
                    // A null timeline or null section color falls back to palette1, the same value
                    // as the first swatch in colors.
                    color = ColorTokens.palette1;
                }
                rememberedValue = ComposeUtils.mutableStateOf(new ColorUtils(color), ComposeKeys.defaultPolicy);
                restartComposer.w(rememberedValue);
            }
            MutableState selectedColor = (MutableState) rememberedValue;
            restartComposer.endGroup(false);
            // Only the editable bits of dirty (dirty & 0xe) are forwarded to the animated block.
            // PanelContent receives the other inputs by capture.
            androidx.compose.animation.a_2.b(editable, null, TransitionFactory.fadeIn(3, null).a(TransitionFactory.expandIn(7, null)),
                    TransitionFactory.fadeOut(3, null).a(TransitionFactory.shrinkOut()), null,
                    ComposableHelper.composableLambda(-1138179439,
                    new PanelContent(isVip, selectColor, toBuyVip, selectedColor, closeClicked, onApplyToPre, onApplyToNext), restartComposer),
                    restartComposer, dirty & 0xe | 0x30d80, 18);
        }
        androidx.compose.runtime.e restartScope = restartComposer.T();
        if (restartScope != null) {
            // This gets the original changed value, not dirty, together with every argument.
            restartScope.d = new TimelineEditorContent(editable, timeline, selectColor, closeClicked, onApplyToNext, onApplyToPre, isVip, toBuyVip, changed);
        }
    }

    static {
        ColorUtils[] swatches = new ColorUtils[24];
        swatches[0] = new ColorUtils(ColorTokens.palette1);
        swatches[1] = new ColorUtils(ColorTokens.palette2);
        swatches[2] = new ColorUtils(ColorTokens.palette3);
        swatches[3] = new ColorUtils(ColorTokens.palette4);
        swatches[4] = new ColorUtils(ColorTokens.palette5);
        swatches[5] = new ColorUtils(ColorTokens.palette6);
        swatches[6] = new ColorUtils(ColorTokens.palette7);
        swatches[7] = new ColorUtils(ColorTokens.palette8);
        swatches[8] = new ColorUtils(ColorTokens.palette9);
        swatches[9] = new ColorUtils(ColorTokens.palette10);
        swatches[10] = new ColorUtils(ColorTokens.palette11);
        swatches[11] = new ColorUtils(ColorTokens.palette12);
        swatches[12] = new ColorUtils(ColorTokens.palette13);
        swatches[13] = new ColorUtils(ColorTokens.palette14);
        swatches[14] = new ColorUtils(ColorTokens.palette15);
        swatches[15] = new ColorUtils(ColorTokens.palette16);
        swatches[16] = new ColorUtils(ColorTokens.palette17);
        swatches[17] = new ColorUtils(ColorTokens.palette18);
        swatches[18] = new ColorUtils(ColorTokens.palette19);
        swatches[19] = new ColorUtils(ColorTokens.palette20);
        swatches[20] = new ColorUtils(ColorTokens.palette21);
        swatches[21] = new ColorUtils(ColorTokens.palette22);
        swatches[22] = new ColorUtils(ColorTokens.palette23);
        swatches[23] = new ColorUtils(ColorTokens.palette24);
        colors = kotlin.collections.m_2.N(swatches);
    }
}
