/*
 * Composes the video player inside a BoxWithConstraints whose content is a PlayerPreviewContent
 * built from the arguments and the current density. The file also offers three names for the same
 * sp conversion.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.media3.exoplayer.ExoPlayer

/** The video player view: the player preview (player view, zoom/pan, tap, mirror) filling its box. */
@Composable
fun videoScreen(
    modifier: Modifier?, context: Context, path: String, player: ExoPlayer, showControls: Boolean, keepScreenOn: Boolean,
    isPlaying: Boolean, isMirror: Boolean, onPlay: Function0<*>, onPause: Function0<*>, composer: Composer?, changed: Int
) {
    BoxWithConstraints(
        modifier ?: Modifier,
        content = PlayerPreviewContent(
            LocalDensity.current, path, context, player, keepScreenOn, showControls, isPlaying, onPause, onPlay, isMirror
        )
    )
}

/** TextUnit.sp for this class's Java callers (units.TextUnits). */
fun sp(value: Int): Long = units.TextUnits.sp(value)

fun toSp(value: Int): Long = units.TextUnits.sp(value)
fun textSize(value: Int): Long = units.TextUnits.sp(value)
