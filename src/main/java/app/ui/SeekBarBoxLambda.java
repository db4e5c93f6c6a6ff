/*
 * Draws a seek-bar overlay inside a BoxWithConstraintsScope. It provides a Density with font scale
 * 1 around a ProgressLabel, then places a 22-size cursor icon offset by progress while
 * visibleState is true and by hiddenFraction otherwise. Tapping the icon runs a RewindAction built
 * from onSeek and player, which is kept through the composer and rebuilt when either one changes.
 * The shared state objects are read again on each invoke.
 */
package app.ui;

import hc.kaleido.videoclip.R;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.ExoPlayer;

import colors.ColorTokens;
import modifiers.ClickModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SeekBarBoxLambda implements Function3 {
    public final float inset;
    public final float hiddenFraction;
    public final Function1 onSeek;
    public final ExoPlayer player;
    public final long startColor;
    public final long endColor;
    public final MutableState visibleState;
    public final MutableFloatState progress;

    public SeekBarBoxLambda(float inset, float hidden, Function1 onSeek, ExoPlayer player,
                            long startColor, long endColor, MutableState visibleState, MutableFloatState progress) {
        this.inset = inset;
        this.hiddenFraction = hidden;
        this.onSeek = onSeek;
        this.player = player;
        this.startColor = startColor;
        this.endColor = endColor;
        this.visibleState = visibleState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller leaves bits 6 clear, the scope's field is filled with 4 or 2 from
        // composer.G(scope). The body is skipped only when the result masked by 0x13 equals 18
        // (16+2, bit 0 clear) and composer.y() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.G(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.e();
        } else {
            float maxWidth = scope.e();
            scope.f();
            T.K0_2 densityLocal = androidx.compose.ui.platform.o0_2.f;
            float density = ((Density) composer.z(densityLocal)).getDensity();
            // Keeps the current density but pins the font scale to 1
            T.h0_2 provided = densityLocal.a(new W0.b_2(density, 1.0F));
            MutableState visibleState = this.visibleState;
            MutableFloatState progress = this.progress;
            long startColor = this.startColor;
            long endColor = this.endColor;
            // ProgressLabel receives the same visibleState and progress objects the cursor reads
            // below.
            T.d_2.a(provided,
                    b0.g_2.b(734323983,
                            new ProgressLabel(startColor, endColor, visibleState, progress),
                            composer),
                    composer, 56);
            float size = 22;
            // Worked example for offsetX: stored maxWidth 300, inset 10, visible with progress 0.5
            // gives 290 × 0.5 − (22 − 10) / 2 = 139. When visibleState is false, hiddenFraction
            // replaces the progress value.
            float inset = this.inset;
            // Horizontal position of the cursor icon along the bar
            float offsetX = (maxWidth - inset) * (((Boolean) visibleState.getValue()).booleanValue() ? this.progress.d() : this.hiddenFraction) + -(size - inset) / 2;
            r0.b_2 icon = android.support.v4.media.session.b_2.r(R.drawable.ic_icplayer_cursor, 0, composer);
            long tint = ColorTokens.cursorTint;
            Modifier modifier = scope.a(androidx.compose.foundation.layout.W_2.l(androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.k_2.a,
                    offsetX, 0.0F, 2), size), androidx.compose.ui.b_2.d);
            composer.H(987466388);
            boolean changed1 = composer.G(this.onSeek);
            ExoPlayer player = this.player;
            boolean changed2 = changed1 | composer.l(player);
            Object cached = composer.g();
            // Rebuilt when composer.G flags onSeek, composer.l flags player, or the stored slot
            // holds the T.k_2.a marker.
            if (changed2 || cached == T.k_2.a) {
                cached = new RewindAction(this.onSeek, player);
                composer.w(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.v();
            // The icon's click uses 500L as the interval, half the value the payment rows use.
            androidx.compose.material3.A_2.a(icon, null,
                    ClickModifiers.clickableWithInterval(modifier, 500L, onClick),
                    tint, composer, 3120);
        }
        return Unit.INSTANCE;
    }
}
