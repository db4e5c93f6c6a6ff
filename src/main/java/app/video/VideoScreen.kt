/*
 * Forwards VideoScreen to app.ui.videoScreen with every argument in the same order, adding
 * nothing. The file also offers four names for the same conversion, each returning
 * units.TextUnits.sp of its argument.
 */
package app.video

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer

/** The video player view under its restart lambda's name (= app.ui.videoScreen). */
fun VideoScreen(
    modifier: Modifier?, context: Context, path: String, player: ExoPlayer, showControls: Boolean, keepScreenOn: Boolean,
    isPlaying: Boolean, isMirror: Boolean, onPlay: Function0<*>, onPause: Function0<*>, composer: Composer?, changed: Int
) = app.ui.videoScreen(modifier, context, path, player, showControls, keepScreenOn, isPlaying, isMirror, onPlay, onPause, composer, changed)

/** TextUnit.sp under this class's names (units.TextUnits). */
fun sp(value: Int): Long = units.TextUnits.sp(value)
fun toSp(value: Int): Long = units.TextUnits.sp(value)
fun fontSize(value: Int): Long = units.TextUnits.sp(value)
fun textSize(value: Int): Long = units.TextUnits.sp(value)
