/*
 * Content lambda for a constraint-aware box that previews one media item according to its MIME
 * type. It converts the box's width and height to pixels with the density and creates a scale
 * float (starting at 1.0) and an offset state (starting at OffsetValue(0L)), each only when the
 * slot holds the `empty` marker. A mimeType containing "video" gets an embedded view from
 * PlayerViewLambda, with a drag handler, a tap handler and a layer block applied in that order.
 * One containing "audio" gets a 50-size placeholder icon, and any other type draws nothing. The
 * same scale and offset objects are handed to both DragTrackLambda and the layer lambda.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.ExoPlayer;

import app.geometry.OffsetValue;
import app.theme.ColorTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.kaleido.videoclip.R;

public final class PlayerPreviewContent implements Function3 {
    public final Density density;
    /**
     * Matched by substring, so "video/mp4" and any value containing "video" anywhere take the
     * video branch. "video" is tested before "audio".
     */
    public final String mimeType;
    public final Context context;
    public final ExoPlayer player;
    public final boolean muted;
    public final boolean enabled;
    /**
     * Passed to TapGestureLambda and used as a pointer-input key; when false, the play icon
     * overlay is drawn over the view.
     */
    public final boolean showIcon;
    public final Function0 onClick;
    public final Function0 onLongPress;
    /**
     * The only key of the layer lambda: the lambda is rebuilt when this changes.
     */
    public final boolean playing;

    public PlayerPreviewContent(Density density, String mimeType, Context context, ExoPlayer player, boolean muted,
            boolean enabled, boolean showIcon, Function0 onClick, Function0 onLongPress, boolean playing) {
        this.density = density;
        this.mimeType = mimeType;
        this.context = context;
        this.player = player;
        this.muted = muted;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        i3.h.f(scope, "$this$BoxWithConstraints");
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.G(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.e();
        } else {
            float width = scope.e();
            float height = scope.f();
            Density density = this.density;
            // Both pixel sizes act as keys for the drag handler, so a resize rebuilds it with the
            // new bounds.
            float widthPx = density.d0(width);
            float heightPx = density.d0(height);
            composer.H(552582169);
            Object scaleValue = composer.g();
            T.T_2 empty = T.k_2.a;
            if (scaleValue == empty) {
                scaleValue = T.d_2.D(1.0F);
                composer.w(scaleValue);
            }
            MutableFloatState scale = (MutableFloatState) scaleValue;
            composer.v();
            composer.H(552584061);
            Object offsetValue = composer.g();
            if (offsetValue == empty) {
                offsetValue = T.d_2.F(new OffsetValue(0L), T.T_2.e);
                composer.w(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            composer.v();
            String mimeType = this.mimeType;
            // The test succeeds when J returns a non-negative index, so a match at position 0, as
            // in "video/webm", counts.
            boolean isVideo = kotlin.text.i_2.J(mimeType, "video", 0, false) >= 0;
            f0.b_2 iconAlignment = androidx.compose.ui.b_2.e;
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            if (isVideo) {
                composer.H(-49602866);
                composer.H(552588782);
                Context context = this.context;
                // The checks are combined with |, not ||, so every comparison runs on every pass
                // even after one has already reported a change.
                boolean contextChanged = composer.l(context);
                ExoPlayer player = this.player;
                boolean playerChanged = contextChanged | composer.l(player);
                boolean muted = this.muted;
                boolean factoryChanged = playerChanged | composer.c(muted);
                Object factoryValue = composer.g();
                if (factoryChanged || factoryValue == empty) {
                    // The view factory captures context, player and muted, and is rebuilt when any
                    // of the three changes.
                    factoryValue = new PlayerViewLambda(context, player, muted);
                    composer.w(factoryValue);
                }
                Function1 factory = (Function1) factoryValue;
                composer.v();
                Modifier fillModifier = androidx.compose.foundation.layout.W_2.c(baseModifier, 1.0F);
                boolean enabled = this.enabled;
                Boolean enabledKey = enabled;
                composer.H(552607282);
                // Only the pixel sizes are keys here: scale and offset are created once, so the
                // handler keeps pointing at the same objects.
                boolean sizeChanged = composer.h(widthPx) | composer.h(heightPx);
                Object gestureValue = composer.g();
                BoxScope boxScope = scope;
                if (sizeChanged || gestureValue == empty) {
                    DragTrackLambda handler = new DragTrackLambda(widthPx, heightPx, scale, offset);
                    composer.w(handler);
                    gestureValue = handler;
                }
                Function2 gestureHandler = (Function2) gestureValue;
                composer.v();
                // The fill-size modifier gets the drag handler keyed on enabledKey first; the tap
                // element and the layer block are layered on top of it.
                Modifier gestureModifier = y0.t_2.a(fillModifier, enabledKey, gestureHandler);
                boolean showIcon = this.showIcon;
                Boolean showIconKey = showIcon;
                composer.H(552637269);
                boolean showIconChanged = composer.c(showIcon);
                Function0 onClick = this.onClick;
                boolean clickChanged = showIconChanged | composer.G(onClick);
                Function0 onLongPress = this.onLongPress;
                boolean tapChanged = clickChanged | composer.G(onLongPress);
                Object tapValue = composer.g();
                // Rebuilt when showIcon, onClick or onLongPress changes, so a new callback
                // replaces the old one in the tap handler.
                if (tapChanged || tapValue == empty) {
                    tapValue = new TapGestureLambda(showIcon, onClick, onLongPress);
                    composer.w(tapValue);
                }
                Function2 tapHandler = (Function2) tapValue;
                composer.v();
                Modifier pointerModifier = gestureModifier.h(
                        new SuspendPointerInputElement(enabledKey, showIconKey, null, tapHandler, 4));
                composer.H(552648564);
                boolean playing = this.playing;
                boolean playingChanged = composer.c(playing);
                Object layerValue = composer.g();
                if (playingChanged || layerValue == empty) {
                    // The layer lambda reads the shared scale and offset, so values written
                    // through the drag handler's shared states reach the drawn view.
                    layerValue = new PlayerViewLambda(1, scale, offset, playing);
                    composer.w(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composer.v();
                androidx.compose.ui.viewinterop.a_2.b(factory,
                        androidx.compose.ui.graphics.a_2.a(pointerModifier, layerBlock), null, composer, 0);
                if (!showIcon) {
                    // The overlay icon is 40 square and centred in the box.
                    r0.b_2 playIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_preview_play, 0, composer);
                    long tint = m0.r_2.b(ColorTokens.iconOverlay, 0.5F);
                    androidx.compose.material3.A_2.a(playIcon, null,
                            boxScope.a(androidx.compose.foundation.layout.W_2.l(baseModifier, 40), iconAlignment), tint,
                            composer, 3120);
                }
                composer.v();
            } else {
                BoxScope boxScope = scope;
                if (kotlin.text.i_2.J(mimeType, "audio", 0, false) >= 0) {
                    composer.H(-47065857);
                    // The audio placeholder is 50 square and centred, tinted from
                    // ColorTokens.highlight.
                    r0.b_2 audioIcon = android.support.v4.media.session.b_2.r(R.drawable.ic_audio_placeholder, 0, composer);
                    long tint = m0.r_2.b(ColorTokens.highlight, 0.8F);
                    androidx.compose.material3.A_2.a(audioIcon, null,
                            boxScope.a(androidx.compose.foundation.layout.W_2.l(baseModifier, 50), iconAlignment), tint,
                            composer, 3120);
                    composer.v();
                } else {
                    // For any other MIME type an empty group is opened and closed, and nothing is
                    // drawn.
                    composer.H(-46775635);
                    composer.v();
                }
            }
        }
        return V2.m_2.a;
    }
}
