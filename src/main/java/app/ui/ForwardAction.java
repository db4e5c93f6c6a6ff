/*
 * Steps an ExoPlayer forward by one second and reports the new position through onPosition, but
 * only while the position is at or below threshold.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.common.UnitHolder;

public final class ForwardAction implements Function0 {
    public final long threshold;
    public final ExoPlayer player;
    public final Function1 onPosition;

    public ForwardAction(ExoPlayer player, long threshold, Function1 onPosition) {
        this.player = player;
        this.threshold = threshold;
        this.onPosition = onPosition;
    }

    // Seeks forward one second only while the position has not passed the threshold.
    @Override
    public final Object invoke() {
        Player forwardPlayer = this.player;
        // With threshold 5000 and position 5000 the check passes, so the player seeks to 6000; at
        // 6000 nothing happens and onPosition is not called.
        if (forwardPlayer.getCurrentPosition() <= this.threshold) {
            forwardPlayer.seekTo(forwardPlayer.getCurrentPosition() + 1000);
            Long position = forwardPlayer.getCurrentPosition();
            this.onPosition.invoke(position);
            return UnitHolder.unit;
        }
        return UnitHolder.unit;
    }
}
