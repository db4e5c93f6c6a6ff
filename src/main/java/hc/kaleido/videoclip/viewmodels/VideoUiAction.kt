/*
 * Defines the closed set of actions a UI can send as messages. Each case is either a data class
 * carrying its payload or a singleton object with none. Because the class is sealed, every subtype
 * lives in this file, so a `when` over a VideoUiAction can be exhaustive without an else branch.
 * Adding a case here makes such exhaustive `when` expressions fail to compile until they handle
 * it.
 */
package hc.kaleido.videoclip.viewmodels

import android.content.Context
import androidx.compose.ui.graphics.Color

sealed class VideoUiAction {
    /**
     * Data classes compare by value, so two instances built with the same arguments are equal and
     * hash alike; UpdateIsPlaying(true) equals any other UpdateIsPlaying(true).
     */
    data class UpdateIsPlaying(val isPlaying: Boolean) : VideoUiAction()

    data class UpdateIsPlayReady(val isReady: Boolean) : VideoUiAction()

    data class UpdateCurrentPosition(val positionMs: Long) : VideoUiAction()

    data class UpdateDuration(val duration: Long) : VideoUiAction()

    data class UpdateCountDownNum(val seconds: Int): VideoUiAction()

    /**
     * The Context is a constructor property, so it takes part in this action's equals, hashCode
     * and toString like any other payload.
     */
    data class ReadFileInfo(val context: Context) : VideoUiAction()

    /**
     * section defaults to null, so a caller can pass just the flag, e.g.
     * UpdateShowSectionPopup(false).
     */
    data class UpdateShowSectionPopup(val value: Boolean, val section: Timeline? = null) : VideoUiAction()

    data class UpdateShowSectionCustomColorPopup(val value: Boolean, val section: Timeline? = null) : VideoUiAction()

    /**
     * Payload-free cases are plain objects: one shared instance each, matched with `is` or by
     * identity.
     */
    object UpdatePreSectionBackgroundColor : VideoUiAction()
    object UpdateNextSectionBackgroundColor : VideoUiAction()

    data class UpdateSelectedLoopSectionsList(val section: Timeline) : VideoUiAction()
    data class UpdateSectionBackgroundColor(val color: Color) : VideoUiAction()
    data class ConfirmUpdateSectionRemark(val timeline: Timeline, val newRemark: String) : VideoUiAction()
    data class UpdateSelectedMarkersList(val positionMs: Long) : VideoUiAction()
    data class UpdateSelectedMarker(val marker: Timeline? = null) : VideoUiAction()
    data class AddTimeMarker(val positionMs: Long) : VideoUiAction()
    /**
     * Unlike the neighbouring plain objects, a data object gets a generated toString that prints
     * just its name.
     */
    data object ConfirmDeleteMarker : VideoUiAction()
    data class UpdateShowMarkerPopup(val value: Boolean, val marker: Timeline? = null) : VideoUiAction()
    data class UpdateToastMessage(val message: String) : VideoUiAction()
    object ClearToastMessage : VideoUiAction()
    /**
     * Both positions are nullable and default to null, so UpdateIsLoopOn(false) is valid with no
     * range; nothing here requires start to precede end.
     */
    data class UpdateIsLoopOn(
        val value: Boolean,
        val startPositionMs: Long? = null,
        val endPositionMs: Long? = null
    ) : VideoUiAction()
    data class UpdatePlayScale(val value: Float) : VideoUiAction()

    object SelectedMarkerLeftClicked : VideoUiAction()
    object SelectedMarkerRightClicked : VideoUiAction()

    data class UpdateIsShowCountDownPopup(val value: Boolean) : VideoUiAction()
    object UpdateIsMirror : VideoUiAction()
    object SetLike : VideoUiAction()
    object UpdateIsShowFrontCameraWin : VideoUiAction()
    object UpdateIsCameraMenuExpanded : VideoUiAction()
    data class UpdateCameraMode(val title: String) : VideoUiAction()
    data class UpdateCurrentCountDownNum(val seconds: Int): VideoUiAction()
    data class UpdateIsShowCountDownNumBox(val value: Boolean) : VideoUiAction()
    data class UpdateIsShowMenuPopup(val value: Boolean) : VideoUiAction()
    data class UpdateIsShowVolumePopup(val value: Boolean) : VideoUiAction()
    data class UpdateVolume(val value: Float) : VideoUiAction()
    object AdvancePlaySwitch: VideoUiAction()
    object CountDownSwitch: VideoUiAction()
    object ClearTimeline: VideoUiAction()
    data class UpdateIsShowAdvancePlayPopup(val value: Boolean): VideoUiAction()
    data class UpdateIsShowCameraPermissionPopup(val value: Boolean): VideoUiAction()
    /**
     * Both Ints have no range checks here, so zero or negative values reach whatever handles the
     * action unchanged.
     */
    data class OnAutoClipConfirm(val counts: Int, val seconds: Int): VideoUiAction()
    data class UpdateIsShowAutoCutPopup(val value: Boolean): VideoUiAction()
    data class UpdateIsShowClearClipsPopup(val value: Boolean): VideoUiAction()
    data class UpdateIsShowDeletePopup(val value: Boolean): VideoUiAction()
    data class UpdateAdvancePlaySeconds(val seconds: Int): VideoUiAction()
    data class UpdateShowBottomPopup(val value: Boolean) : VideoUiAction()
    /**
     * A payload-free singleton, told apart from the other objects only by its type.
     */
    object InitDefaultTimeline : VideoUiAction()
}
