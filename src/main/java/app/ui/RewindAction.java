/*
 * Reports an ExoPlayer position to onPosition, either after seeking back one second or without
 * seeking, depending on which constructor built the object.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.common.UnitHolder;

public final class RewindAction implements Function0 {
    public final ExoPlayer player;
    public final Function1 onPosition;
    public final int mode;

    /**
     * Parameter order picks the mode: onPosition first gives mode 1, which only reports; the
     * constructor taking player first gives mode 0, which rewinds.
     */
    public RewindAction(Function1 onPosition, ExoPlayer player) {
        this.mode = 1;
        this.onPosition = onPosition;
        this.player = player;
    }

    // Mode 0 seeks back one second before reporting; mode 1 only reports the current position.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Player rewindPlayer = this.player;
                // At position 4000 the player seeks to 3000, and the position is read again after
                // the seek, so onPosition gets what the player reports rather than the computed
                // target.
                rewindPlayer.seekTo(rewindPlayer.getCurrentPosition() - 1000);
                Long position = rewindPlayer.getCurrentPosition();
                this.onPosition.invoke(position);
                return UnitHolder.unit;
            default:
                Long currentPosition = this.player.getCurrentPosition();
                this.onPosition.invoke(currentPosition);
                return UnitHolder.unit;
        }
    }

    public RewindAction(ExoPlayer player, Function1 onPosition) {
        this.mode = 0;
        this.player = player;
        this.onPosition = onPosition;
    }
}
