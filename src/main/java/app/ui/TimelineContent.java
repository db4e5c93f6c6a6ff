/*
 * Content lambda that draws a seek bar inside a constraint-aware box and connects it to a player.
 * It takes the box width minus horizontalPadding as the track width, then stacks, in drawing
 * order: a 2-high track, a progress bar, one tick per marker, a start-to-end range strip when both
 * ends are set, a 10-high touch strip and a thumb. Progress comes from dragFraction while
 * isDragging is true, and from fallbackProgress otherwise. Marker and range positions are time
 * divided by durationMs, times the track width. The touch strip (PointerSeekLambda) and the thumb
 * (TapSeekLambda) share thumbPosition, dragFraction, player and onSeek, and each handler is
 * rebuilt only when one of its listed keys changes.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.ExoPlayer;

import app.theme.ColorTokens;

import hc.kaleido.videoclip.viewmodels.Marker;
import hc.kaleido.videoclip.viewmodels.Timeline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TimelineContent implements Function3 {
    /**
     * Subtracted from the box width, halved as the left inset, and also used as the thumb's size.
     */
    public final float horizontalPadding;
    public final Density density;
    /**
     * Used as the progress fraction while not dragging, and as a key of the thumb offset lambda.
     */
    public final float fallbackProgress;
    public final List markers;
    /**
     * Nullable; a marker whose time equals this value is highlighted, and the range strip appears
     * only when endMs is also set.
     */
    public final Long startMs;
    public final Long endMs;
    /**
     * Every time-to-position conversion divides by this as a double, so a value of 0 yields
     * infinity or NaN instead of throwing.
     */
    public final long durationMs;
    public final Function1 onSeek;
    public final ExoPlayer player;
    public final MutableState isDragging;
    public final MutableFloatState dragFraction;
    public final Timeline timeline;
    /**
     * Matched with contains on the boxed marker time, so it must hold Long values to match.
     */
    public final List highlightedMarkers;
    /**
     * Read only when thumbPosition is first created; later values do not move the stored position.
     */
    public final long positionMs;
    /**
     * Captured only by the touch strip's handler.
     */
    public final MutableState zoomState;

    public TimelineContent(float horizontalPadding, Density density, float fallbackProgress, List markers, Long startMs,
            Long endMs, long durationMs, Function1 onSeek, ExoPlayer player, MutableState isDragging,
            MutableFloatState dragFraction, Timeline timeline, List highlightedMarkers, long positionMs,
            MutableState zoomState) {
        this.horizontalPadding = horizontalPadding;
        this.density = density;
        this.fallbackProgress = fallbackProgress;
        this.markers = markers;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.player = player;
        this.isDragging = isDragging;
        this.dragFraction = dragFraction;
        this.timeline = timeline;
        this.highlightedMarkers = highlightedMarkers;
        this.positionMs = positionMs;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        i3.h.f(scope, "$this$BoxWithConstraints");
        // If bits 6 are clear, 4 or 2 is ORed in from G(scope). For example, changed 0 with G true
        // gives 4, and 4 & 0x13 is 4, so the bar is drawn.
        int skipBits = ((changed & 6) == 0 ? changed | (composer.G(scope) ? 4 : 2) : changed) & 0x13;
        V2.m_2 unit = V2.m_2.a;
        if (skipBits == 18 && composer.y()) {
            composer.e();
        } else {
            float maxWidth = scope.e();
            scope.f();
            float horizontalPadding = this.horizontalPadding;
            // For example, maxWidth 360 and padding 16 give a 344-wide track, or 1032 px at
            // density 3.
            float trackWidth = maxWidth - horizontalPadding;
            float trackWidthPx = density.d0(trackWidth);
            float barHeight = 2;
            androidx.compose.ui.k_2 baseModifier = androidx.compose.ui.k_2.a;
            Modifier trackModifier = androidx.compose.foundation.layout.W_2.g(
                    androidx.compose.foundation.layout.W_2.o(baseModifier, trackWidth), barHeight);
            long trackColor = m0.r_2.b(m0.r_2.c, 0.5F);
            androidx.compose.ui.graphics.Shape rectangleShape = m0.E_2.a;
            Modifier trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, rectangleShape);
            f0.b_2 center = androidx.compose.ui.b_2.e;
            androidx.compose.foundation.layout.n_2.a(scope.a(trackBackground, center), composer, 0);
            // Dividing by barHeight, which is 2, halves the padding: 16 becomes an 8 inset, so the
            // progress bar and range strip start where the centred track begins.
            float halfPadding = horizontalPadding / barHeight;
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.o(baseModifier, halfPadding, 0.0F, 2);
            MutableState isDragging = this.isDragging;
            boolean dragging = (Boolean) isDragging.getValue();
            MutableFloatState dragFraction = this.dragFraction;
            float fallbackProgress = this.fallbackProgress;
            float progress;
            if (dragging) {
                // While a drag is active the bar follows the dragged fraction, not the
                // player-driven one.
                progress = dragFraction.d();
            } else {
                progress = fallbackProgress;
            }
            // The bar width is trackWidth times progress; with 344 and 0.25 it is 86.
            Modifier progressModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.W_2.g(
                            androidx.compose.foundation.layout.W_2.o(paddedModifier, trackWidth * progress), barHeight),
                    ColorTokens.accent, rectangleShape);
            f0.b_2 centerStart = androidx.compose.ui.b_2.d;
            androidx.compose.foundation.layout.n_2.a(scope.a(progressModifier, centerStart), composer, 0);
            composer.H(987509167);
            List markers = this.markers;
            boolean noMarkers = markers.isEmpty();
            Long endMs = this.endMs;
            Long startMs = this.startMs;
            long durationMs = this.durationMs;
            BoxScope boxScope = scope;
            if (!noMarkers) {
                float markerHeight = 8;
                float markerWidth = 1;
                for (Marker marker : (List<Marker>) markers) {
                    // The time is converted to double before dividing: 5000 ms of 20000 on a 344
                    // track gives 0.25 × 344 = 86.
                    float markerX = (float) ((double) marker.getTimeMillis() / durationMs) * trackWidth;
                    long markerColor = ColorTokens.accent;
                    Timeline timeline = this.timeline;
                    // The final colour is highlight when any one of these holds: the marker
                    // matches the timeline's marker position, it is in highlightedMarkers, it
                    // equals startMs, or it equals endMs. Otherwise it is accent.
                    if (timeline != null && timeline.getMarkerPositionMs() == marker.getTimeMillis()) {
                        markerColor = ColorTokens.highlight;
                    }
                    Long markerTime = marker.getTimeMillis();
                    long color = highlightedMarkers.contains(markerTime) ? ColorTokens.highlight : markerColor;
                    long timeMillis = marker.getTimeMillis();
                    if (startMs == null || timeMillis != startMs.longValue()) {
                        long endTimeMillis = marker.getTimeMillis();
                        if (endMs != null && endTimeMillis == endMs.longValue()) {
                            color = ColorTokens.highlight;
                        }
                    } else {
                        color = ColorTokens.highlight;
                    }
                    // Each tick is 1 wide and 8 high and starts at (padding − 1) / 2 + markerX, so
                    // with padding 16 and markerX 86 it sits at 93.5, centring the 1-wide line on
                    // its time.
                    androidx.compose.foundation.layout.n_2.a(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.W_2.o(androidx.compose.foundation.layout.W_2.g(
                                    androidx.compose.foundation.layout.i_2.n(baseModifier,
                                            (horizontalPadding - markerWidth) / barHeight + markerX, 4),
                                    markerHeight), markerWidth),
                            color, rectangleShape), composer, 0);
                }
            }
            composer.v();
            composer.H(987546542);
            // Selected range between the start and end markers
            if (startMs != null && endMs != null) {
                // The strip starts at halfPadding plus start/duration of the track and spans (end
                // − start)/duration of it. Start 2000, end 6000 and duration 20000 on a 344 track
                // give offset 8 + 34.4 = 42.4 and width 68.8.
                double startValue = startMs.longValue();
                double duration = durationMs;
                float rangeWidth = (float) ((endMs - startMs) / duration) * trackWidth;
                androidx.compose.foundation.layout.n_2.a(boxScope.a(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.W_2.o(androidx.compose.foundation.layout.W_2.g(
                                androidx.compose.foundation.layout.i_2.n(baseModifier,
                                        halfPadding + (float) (startValue / duration) * trackWidth,
                                        (float) 0.5 + barHeight),
                                barHeight), rangeWidth),
                        ColorTokens.highlight, I.e.a(barHeight / barHeight)), centerStart),
                        composer, 0);
            }
            composer.v();
            composer.H(987571845);
            Object positionValue = composer.g();
            T.T_2 empty = T.k_2.a;
            if (positionValue == empty) {
                // Stored in pixels, unlike the other positions here: 5000 of 20000 ms on a 1032 px
                // track gives 258. It is created once, so later changes to positionMs or the width
                // do not reset it.
                positionValue = T.d_2.D((float) ((double) positionMs / durationMs * trackWidthPx));
                composer.w(positionValue);
            }
            MutableFloatState thumbPosition = (MutableFloatState) positionValue;
            composer.v();
            // A 10-high strip as wide as the track, centred, which gives the pointer handler a
            // larger target than the 2-high bar.
            Modifier touchArea = boxScope.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.W_2.g(
                            androidx.compose.foundation.layout.W_2.o(baseModifier, trackWidth), 10),
                    m0.r_2.h, rectangleShape), center);
            composer.H(987588830);
            // Keys are trackWidth, durationMs, onSeek and player; thumbPosition, dragFraction and
            // zoomState are captured but are not keys, because they are the same state objects
            // across passes.
            boolean sizeChanged = composer.h(trackWidth) | composer.j(durationMs);
            Function1 onSeek = this.onSeek;
            boolean seekChanged = sizeChanged | composer.G(onSeek);
            ExoPlayer player = this.player;
            boolean trackChanged = seekChanged | composer.l(player);
            Object trackValue = composer.g();
            if (trackChanged || trackValue == empty) {
                PointerSeekLambda handler = new PointerSeekLambda(trackWidth, durationMs, thumbPosition,
                        dragFraction, zoomState, player, onSeek);
                composer.w(handler);
                trackValue = handler;
            }
            Function2 trackHandler = (Function2) trackValue;
            composer.v();
            androidx.compose.foundation.layout.n_2.a(y0.t_2.a(touchArea, unit, trackHandler), composer, 0);
            composer.H(987613653);
            boolean offsetChanged = composer.h(trackWidth) | composer.h(fallbackProgress);
            Object offsetValue = composer.g();
            if (offsetChanged || offsetValue == empty) {
                // The thumb offset is derived from trackWidth, fallbackProgress, dragFraction and
                // isDragging, and only the first two are keys, because the other two are states
                // read inside the lambda.
                offsetValue = new SeekOffsetLambda(trackWidth, fallbackProgress, dragFraction, isDragging);
                composer.w(offsetValue);
            }
            Function1 thumbOffset = (Function1) offsetValue;
            composer.v();
            // The thumb is horizontalPadding square, drawn in ColorTokens.accent with 0.9 passed
            // alongside, and aligned centre-start, so its offset is measured from the box's left
            // edge.
            Modifier thumbModifier = boxScope.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.W_2.l(
                            androidx.compose.foundation.layout.i_2.m(baseModifier, thumbOffset), horizontalPadding),
                    m0.r_2.b(ColorTokens.accent, 0.9F), I.e.a), centerStart);
            composer.H(987626905);
            // Same four keys as the touch strip handler, checked in a different order, and again
            // combined with | so every check runs.
            boolean thumbChanged = composer.j(durationMs) | composer.G(onSeek) | composer.l(player)
                    | composer.h(trackWidth);
            Object thumbValue = composer.g();
            if (thumbChanged || thumbValue == empty) {
                // The handler captures the same dragFraction, thumbPosition and isDragging that
                // the progress bar and thumb offset read, so a gesture on the thumb moves all
                // three together.
                thumbValue = new TapSeekLambda(trackWidth, durationMs, dragFraction, thumbPosition, isDragging,
                        player, onSeek);
                composer.w(thumbValue);
            }
            Function2 thumbHandler = (Function2) thumbValue;
            composer.v();
            androidx.compose.foundation.layout.n_2.a(y0.t_2.a(thumbModifier, unit, thumbHandler), composer, 0);
        }
        // The same unit value is returned whether the body ran or was skipped.
        return unit;
    }
}
