/*
 * Finishes a seek drag: it turns the progress fraction into a position, reports it to onSeek,
 * moves the player there and clears the dragging flag.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.common.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekOnReleaseLambda implements Function0 {
    public final long $duration;
    public final MutableState $isDragging;
    public final MutableFloatState $progress;
    public final Function1 $onSeek;
    public final ExoPlayer $player;

    public SeekOnReleaseLambda(long duration, Function1 onSeek, ExoPlayer player, MutableFloatState progress, MutableState isDragging) {
        this.$duration = duration;
        this.$onSeek = onSeek;
        this.$player = player;
        this.$progress = progress;
        this.$isDragging = isDragging;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The product is truncated toward zero, so a progress of 0.25 over a duration of 60000
        // gives 15000, and 0.33333 gives 19999.
        long position = (long) (this.$progress.d() * this.$duration);
        this.$onSeek.invoke(Long.valueOf(position));
        this.$player.seekTo(position);
        // The dragging flag is cleared only after the callback and the player seek have both been
        // called.
        this.$isDragging.setValue(Boolean.FALSE);
        return UnitHolder.unit;
    }
}
