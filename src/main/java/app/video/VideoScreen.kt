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

/** TextUnit.sp under this class's names (the TextUnit stand-in's A). */
fun sp(value: Int): Long = q2.a_2.A(value)
fun toSp(value: Int): Long = q2.a_2.A(value)
fun fontSize(value: Int): Long = q2.a_2.A(value)
fun textSize(value: Int): Long = q2.a_2.A(value)
