/*
 * Keeps the state of a video or audio looping screen in one StateFlow of VideoUiState and drives
 * an ExoPlayer built during construction. On creation it reads the uri and title arguments,
 * derives fileId from the uri, and restores the saved timeline, like status, volume and screen and
 * trial flags from DataStoreUtils. UI events go through dispatch, whose branches copy the current
 * state and, for timeline edits, write the whole timeline back as JSON under a key built from
 * fileId. The timeline is a flat list alternating Marker and Section entries in time order, and
 * timeMarkers holds the matching marker positions; the move, delete and colour branches depend on
 * that layout. The player methods at the end forward to the ExoPlayer, and onCleared releases it.
 */
package hc.kaleido.videoclip.viewmodels

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.text.d_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.prefs.DataStoreAccess as DataStoreUtils

/**
 * Hilt supplies the Application, used to build the player, and the SavedStateHandle, which carries
 * the navigation arguments read in init.
 */
@HiltViewModel
class VideoViewModel @Inject constructor(app: Application, savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * This is the only mutable state. Every change goes through update with copy, so collectors of
     * uiStates receive a new snapshot rather than seeing lists change in place.
     */
    private val _uiStates: MutableStateFlow<VideoUiState> = MutableStateFlow(VideoUiState())
    val uiStates: StateFlow<VideoUiState> = _uiStates.asStateFlow()

    /**
     * Assigned exactly once in init and public so the UI can attach it to a player view; dispatch
     * and the player methods below use the same instance.
     */
    val player: ExoPlayer

    init {
        // This local shadows the field, so the listener below can capture the player before the
        // field is assigned.
        val player: ExoPlayer = ExoPlayer.Builder(app).build()
        val listener: Player.Listener = object : Player.Listener {
            // Mirrors playWhenReady into isPlaying, whether the change came from playerPlay,
            // playerPause or the player itself.
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                _uiStates.update { it.copy(isPlaying = playWhenReady) }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    // The duration is read only once the player is ready, because ExoPlayer
                    // reports C.TIME_UNSET before the media is known. Features that need the
                    // duration, such as InitDefaultTimeline and OnAutoClipConfirm, depend on this
                    // update having happened.
                    _uiStates.update { it.copy(duration = player.duration, isPlayReady = true) }
                }
                if (playbackState == Player.STATE_ENDED) {
                    // Pausing clears playWhenReady, which also fires onPlayWhenReadyChanged;
                    // isPlaying is set here as well so the state is false at once.
                    player.pause()
                    _uiStates.update { it.copy(isPlaying = false) }
                }
            }
        }
        // The listener is registered before any media is loaded, so the first STATE_READY event is
        // not missed.
        player.addListener(listener)
        this.player = player
        // Without a "uri" argument, fileId and uri keep their VideoUiState defaults, and the
        // fileId-based keys below use that default.
        val argsUri: String? = savedStateHandle.get<String>("uri")
        if (argsUri != null) {
            // fileId is the d_2.md5 value of the raw argument string. It becomes part of the
            // timeline key, so the same uri string finds the same saved timeline on a later visit.
            val fileId: String = d_2.md5(argsUri)
            _uiStates.update { it.copy(fileId = fileId, uri = Uri.parse(argsUri)) }
        }
        val argsTitle: String? = savedStateHandle.get<String>("title")
        if (argsTitle != null) {
            _uiStates.update { it.copy(title = argsTitle) }
        }
        // This key template is repeated at every save in this class. Changing it in one place only
        // would make loads and saves use different keys, so previously saved timelines would not
        // be found.
        val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
        // The first argument to getValue has the type that the result is cast to. An empty result
        // skips the restore and leaves timeMarkers and timeLine at their defaults.
        val data: String = DataStoreUtils.getValue("", markerKey) as String
        if (data.length > 0) {
            // Gson parses the stored JSON array. timeMarkers is rebuilt from the Marker entries
            // only, in saved order, so it matches the marker entries of timeLine.
            val timeLine: Array<Timeline> = Gson().fromJson(data, Array<Timeline>::class.java)
            val timeLineList: List<Timeline> = timeLine.toList()
            val markerList: List<Marker> = timeLineList
                .filter { it.type == TimelineType.Marker }
                .map { Marker(it.markerPositionMs) }
            _uiStates.update { it.copy(timeMarkers = markerList, timeLine = timeLineList) }
        }
        // The like list is stored as a JSON array of strings under a fixed key shared with the
        // SetLike branch.
        val likedMd5Json: String = DataStoreUtils.getValue("", "files_like_md5_list") as String
        if (likedMd5Json.length > 0) {
            // The TypeToken is needed because the List<String> type argument would otherwise be
            // erased, and Gson could not tell the element type.
            val listType1 = object : TypeToken<List<String>>() {}.type
            val listLike: MutableList<String> = Gson().fromJson<List<String>>(likedMd5Json, listType1).toMutableList()
            // A file counts as liked when the MD5 of its uri string is in the stored list.
            // The same value keys recent files.
            val isFileLike: Boolean = listLike.any { it == d_2.md5(_uiStates.value.uri.toString()) }
            _uiStates.update { it.copy(isLikeMedia = isFileLike) }
        }
        // Falls back to 0.5f when no volume is stored. The value reaches the player only when
        // playerLoad calls setVolume.
        val volume: Float = DataStoreUtils.getValue(0.5f, "volume") as Float
        _uiStates.update { it.copy(volume = volume) }
        val keepVideoScreenOn: Boolean = DataStoreUtils.getValue(true, "keepVideoScreenOn") as Boolean
        _uiStates.update { it.copy(keepVideoScreenOn = keepVideoScreenOn) }
        // isSampleUserInTrial is true only while the current wall-clock time is before the stored
        // end time. With the 0L fallback it is false. For example, an end time 60000 ms in the
        // future gives true, and one in the past gives false.
        val trialEndTimeCache: Long = DataStoreUtils.getValue(0L, "trial_end_time_cache") as Long
        val limitPass: Boolean = System.currentTimeMillis() < trialEndTimeCache
        _uiStates.update { it.copy(isSampleUserInTrial = limitPass) }
    }

    // Inserts the marker in time order and rebuilds the timeline, keeping remarks and colors of matching sections.
    private fun addMarker(marker: Marker) {
        // The state list is copied before it is changed, so the old snapshot stays unchanged for
        // collectors.
        val markerList: MutableList<Marker> = _uiStates.value.timeMarkers.toMutableList()
        markerList.add(marker)
        // Sorting keeps markers in ascending time, which the rebuild below needs so that each
        // section runs from one marker to the next later one.
        if (markerList.size > 1) {
            markerList.sortBy { it.timeMillis }
        }
        // timeMarkers is published before timeLine is rebuilt, so a collector can briefly see the
        // new markers together with the old timeline.
        _uiStates.update { it.copy(timeMarkers = markerList) }
        val timeLine: List<Timeline> = _uiStates.value.timeLine
        // Remarks and colours are captured from the old timeline before it is replaced, so the
        // rebuilt sections can inherit them.
        val remarkedSections: List<Timeline> = timeLine.filter {
            it.type == TimelineType.Section && it.sectionRemark.length > 0
        }
        val coloredSections: List<Timeline> = timeLine.filter {
            // Only sections whose colour string differs from the fixed value "#FF434448" are
            // carried over; a section with exactly that string is treated as having nothing to
            // keep.
            it.type == TimelineType.Section && it.sectionBackgroundColor != "#FF434448"
        }
        // The rebuild gives 2n-1 entries for n markers. For example, markers 0, 5000 and 10000
        // become M0, S(0-5000), M5000, S(5000-10000), M10000, so sections always sit at odd
        // indexes.
        val afterSplitTimeline: MutableList<Timeline> = ArrayList()
        val lastIndex: Int = markerList.lastIndex
        markerList.forEachIndexed { index, item ->
            val nextIndex: Int = index + 1
            afterSplitTimeline.add(Timeline(TimelineType.Marker, item.timeMillis))
            // The last marker closes the final section and gets no section after it.
            if (index != lastIndex) {
                val splitTimeline = Timeline(
                    type = TimelineType.Section,
                    sectionStartPositionMs = item.timeMillis,
                    sectionEndPositionMs = markerList[nextIndex].timeMillis,
                    sectionDefaultTitle = "\u7247\u6bb5$nextIndex"
                )
                // A match on either the start or the end is enough. If a remarked section 0-10000
                // is split by a marker at 5000, then 0-5000 matches by start and 5000-10000 by
                // end, so both halves keep the remark. When several old sections match, the last
                // one wins.
                for (remarkedSection in remarkedSections) {
                    if (splitTimeline.sectionStartPositionMs == remarkedSection.sectionStartPositionMs
                        || splitTimeline.sectionEndPositionMs == remarkedSection.sectionEndPositionMs
                    ) {
                        // The new entry is changed in place before it is added, so no copy is
                        // needed here.
                        splitTimeline.sectionRemark = remarkedSection.sectionRemark
                    }
                }
                // Colours are matched in the same way as remarks, so both halves of a split
                // coloured section keep the colour.
                for (coloredSection in coloredSections) {
                    if (splitTimeline.sectionStartPositionMs == coloredSection.sectionStartPositionMs
                        || splitTimeline.sectionEndPositionMs == coloredSection.sectionEndPositionMs
                    ) {
                        splitTimeline.sectionBackgroundColor = coloredSection.sectionBackgroundColor
                    }
                }
                afterSplitTimeline.add(splitTimeline)
            }
        }
        // The rebuilt list replaces the whole timeline, and any old section that no longer lines
        // up with a marker pair is dropped.
        _uiStates.update { it.copy(timeLine = afterSplitTimeline) }
        val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
        val markerJsonString: String = Gson().toJson(afterSplitTimeline)
        // Every call saves the full timeline, so a caller that adds many markers in a loop writes
        // once for each marker.
        DataStoreUtils.putValue(markerJsonString, markerKey)
    }

    /**
     * The single entry point for UI events. It runs synchronously on the caller's thread; each
     * branch reads _uiStates.value and then updates it, so a branch sees the effects of earlier
     * branches but not changes made concurrently.
     */
    fun dispatch(action: VideoUiAction) {
        when (action) {
            is VideoUiAction.UpdateCurrentPosition -> {
                _uiStates.update { it.copy(currentPosition = action.positionMs) }
            }
            is VideoUiAction.UpdateDuration -> {
                _uiStates.update { it.copy(duration = action.duration) }
            }
            is VideoUiAction.UpdateIsPlayReady -> {
                _uiStates.update { it.copy(isPlayReady = action.isReady) }
            }
            is VideoUiAction.UpdateIsPlaying -> {
                _uiStates.update { it.copy(isPlaying = action.isPlaying) }
            }
            is VideoUiAction.AddTimeMarker -> {
                val marker = Marker(action.positionMs)
                val timeMarkers: List<Marker> = _uiStates.value.timeMarkers
                // A position that is already present is ignored. Keeping positions unique matters
                // because the move and delete branches find markers and sections by position value
                // alone.
                if (timeMarkers.any { it.timeMillis == marker.timeMillis }) {
                    return
                }
                addMarker(marker)
                val timeline = Timeline(TimelineType.Marker, action.positionMs)
                // The new marker becomes the selected marker, and addTimeMarker carries the same
                // entry so the UI can react to the addition.
                _uiStates.update { it.copy(selectedMarker = timeline, addTimeMarker = timeline) }
            }
            is VideoUiAction.UpdateShowBottomPopup -> {
                _uiStates.update { it.copy(isShowBottomPopup = action.value) }
            }
            is VideoUiAction.UpdateToastMessage -> {
                _uiStates.update { it.copy(toastMessage = action.message) }
            }
            is VideoUiAction.ClearToastMessage -> {
                _uiStates.update { it.copy(toastMessage = null) }
            }
            is VideoUiAction.UpdateIsLoopOn -> {
                // Any two-marker loop selection is cleared whether the loop is being turned on or
                // off.
                _uiStates.update { it.copy(selectedMarkersList = emptyList()) }
                // Turning the loop on takes its bounds from the action. Turning it off clears the
                // bounds and the section selection, so a later section tap starts a fresh
                // selection.
                if (action.value) {
                    _uiStates.update {
                        it.copy(
                            isLoopOn = action.value,
                            loopStartPositionMs = action.startPositionMs,
                            loopEndPositionMs = action.endPositionMs
                        )
                    }
                } else {
                    _uiStates.update {
                        it.copy(
                            isLoopOn = action.value,
                            loopStartPositionMs = null,
                            loopEndPositionMs = null,
                            selectedLoopSectionsList = emptyList()
                        )
                    }
                }
            }
            is VideoUiAction.UpdateShowMarkerPopup -> {
                if (action.value) {
                    // The popup and selectedMarker change together, so an open marker popup always
                    // has a marker to act on, and closing it clears the selection.
                    _uiStates.update { it.copy(isShowMarkerPopup = action.value, selectedMarker = action.marker) }
                } else {
                    _uiStates.update { it.copy(isShowMarkerPopup = action.value, selectedMarker = null) }
                }
            }
            is VideoUiAction.UpdateSelectedMarker -> {
                // A second tap on the same marker clears the selection. Timeline has copy, so
                // equality here compares all fields, not only the position.
                if (_uiStates.value.selectedMarker == action.marker) {
                    _uiStates.update { it.copy(selectedMarker = null) }
                } else {
                    _uiStates.update { it.copy(selectedMarker = action.marker) }
                }
            }
            is VideoUiAction.UpdateShowSectionPopup -> {
                if (action.value) {
                    // The section popup and the colour popup below both set or clear the same
                    // selectedSection, and the colour branches later rely on it.
                    _uiStates.update { it.copy(isShowSectionPopup = action.value, selectedSection = action.section) }
                } else {
                    _uiStates.update { it.copy(isShowSectionPopup = action.value, selectedSection = null) }
                }
            }
            is VideoUiAction.UpdateShowSectionCustomColorPopup -> {
                if (action.value) {
                    _uiStates.update {
                        it.copy(isShowSectionCustomColorPopup = action.value, selectedSection = action.section)
                    }
                } else {
                    _uiStates.update { it.copy(isShowSectionCustomColorPopup = action.value, selectedSection = null) }
                }
            }
            is VideoUiAction.ConfirmUpdateSectionRemark -> {
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                // The section is found by its start and end positions rather than by object
                // equality, so an entry that differs only in remark or colour still matches.
                val index: Int = timeLine.indexOfFirst {
                    it.type == TimelineType.Section
                        && it.sectionStartPositionMs == action.timeline.sectionStartPositionMs
                        && it.sectionEndPositionMs == action.timeline.sectionEndPositionMs
                }
                // Only the remark changes; the entry keeps its position in the list, so the marker
                // and section layout is preserved.
                timeLine[index] = timeLine[index].copy(sectionRemark = action.newRemark)
                _uiStates.update { it.copy(timeLine = timeLine, toastMessage = "\u4fee\u6539\u6210\u529f") }
                val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                // The edited timeline is saved under the fileId key straight away, as every
                // timeline edit in this class does.
                DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
            }
            is VideoUiAction.UpdateSectionBackgroundColor -> {
                // d_2.colorToHex produces the string that is stored and compared with "#FF434448"
                // in addMarker.
                val color: String = d_2.colorToHex(action.color)
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                // The target section comes from selectedSection in the state, not from the action,
                // so this branch acts on whichever section the colour popup was opened for.
                val index: Int = timeLine.indexOfFirst {
                    it.type == TimelineType.Section
                        && it.sectionStartPositionMs == _uiStates.value.selectedSection?.sectionStartPositionMs
                        && it.sectionEndPositionMs == _uiStates.value.selectedSection?.sectionEndPositionMs
                }
                timeLine[index] = timeLine[index].copy(sectionBackgroundColor = color)
                // selectedSection gets the new colour as well, because the previous and next
                // branches copy the colour from it.
                val selectedSection: Timeline? = _uiStates.value.selectedSection?.copy(sectionBackgroundColor = color)
                _uiStates.update {
                    it.copy(
                        timeLine = timeLine,
                        preSectionClickCount = 1,
                        nextSectionClickCount = 1,
                        selectedSection = selectedSection
                    )
                }
                val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
            }
            is VideoUiAction.UpdatePreSectionBackgroundColor -> {
                // Copies the selected section's colour to earlier sections, reaching one section
                // further back on each press.
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                val index: Int = timeLine.indexOfFirst {
                    it.type == TimelineType.Section
                        && it.sectionStartPositionMs == _uiStates.value.selectedSection?.sectionStartPositionMs
                        && it.sectionEndPositionMs == _uiStates.value.selectedSection?.sectionEndPositionMs
                }
                Log.i("SOAP", "index = $index")
                // Index 1 is the first section in the marker and section layout, so there is
                // nothing earlier to colour.
                if (index == 1) {
                    _uiStates.update { it.copy(toastMessage = "\u6ca1\u6709\u4e0a\u4e00\u4e2a\u7247\u6bb5") }
                    return
                }
                val selectedSection: Timeline? = _uiStates.value.selectedSection
                if (selectedSection != null) {
                    // Sections sit at every second index, between markers.
                    val targetIndex: Int = index - _uiStates.value.preSectionClickCount * 2
                    // For example, with the selected section at index 5, the first press colours
                    // index 3 and the second colours index 1. The third press would reach -1, so
                    // it shows the toast instead.
                    if (targetIndex < 1) {
                        _uiStates.update { it.copy(toastMessage = "\u6ca1\u6709\u4e0a\u4e00\u4e2a\u7247\u6bb5\u4e86") }
                        return
                    }
                    timeLine[targetIndex] =
                        timeLine[targetIndex].copy(sectionBackgroundColor = selectedSection.sectionBackgroundColor)
                    _uiStates.update {
                        it.copy(
                            timeLine = timeLine,
                            preSectionClickCount = _uiStates.value.preSectionClickCount + 1,
                            applySectionIndex = targetIndex
                        )
                    }
                    val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                    DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
                    _uiStates.update { it.copy(toastMessage = "\u5df2\u5e94\u7528") }
                }
                return
            }
            is VideoUiAction.UpdateNextSectionBackgroundColor -> {
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                val index: Int = timeLine.indexOfFirst {
                    it.type == TimelineType.Section
                        && it.sectionStartPositionMs == _uiStates.value.selectedSection?.sectionStartPositionMs
                        && it.sectionEndPositionMs == _uiStates.value.selectedSection?.sectionEndPositionMs
                }
                // This checks whether the matched index is the last entry in the timeline.
                if (index == timeLine.size - 1) {
                    _uiStates.update { it.copy(toastMessage = "\u6ca1\u6709\u4e0b\u4e00\u4e2a\u7247\u6bb5") }
                    return
                }
                val selectedSection: Timeline? = _uiStates.value.selectedSection
                if (selectedSection != null) {
                    // Sections sit at every second index, between markers.
                    val targetIndex: Int = _uiStates.value.nextSectionClickCount * 2 + index
                    // For example, a 7-entry timeline has sections at 1, 3 and 5. With index 1
                    // selected, presses colour 3, then 5, and then the target of 7 is past index
                    // 6, so the toast is shown.
                    if (targetIndex > timeLine.size - 1) {
                        _uiStates.update { it.copy(toastMessage = "\u6ca1\u6709\u4e0b\u4e00\u4e2a\u7247\u6bb5\u4e86") }
                        return
                    }
                    timeLine[targetIndex] =
                        timeLine[targetIndex].copy(sectionBackgroundColor = selectedSection.sectionBackgroundColor)
                    _uiStates.update {
                        it.copy(
                            timeLine = timeLine,
                            nextSectionClickCount = _uiStates.value.nextSectionClickCount + 1,
                            applySectionIndex = targetIndex
                        )
                    }
                    val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                    DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
                    _uiStates.update { it.copy(toastMessage = "\u5df2\u5e94\u7528") }
                }
                return
            }
            is VideoUiAction.UpdateIsShowDeletePopup -> {
                _uiStates.update { it.copy(isShowMarkerDeletePopup = action.value) }
            }
            is VideoUiAction.SelectedMarkerLeftClicked -> {
                // Moves the selected marker 100 ms earlier. It then updates every structure that
                // stores that position, so markers, sections, the loop sections and the loop
                // bounds stay consistent.
                val markerList: MutableList<Marker> = _uiStates.value.timeMarkers.toMutableList()
                val selectedMarker: Timeline? = _uiStates.value.selectedMarker
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                val loopSections: MutableList<Timeline> = _uiStates.value.selectedLoopSectionsList.toMutableList()
                var loopStartPositionMs: Long? = _uiStates.value.loopStartPositionMs
                var loopEndPositionMs: Long? = _uiStates.value.loopEndPositionMs
                if (selectedMarker != null) {
                    val index: Int = markerList.indexOfFirst { it.timeMillis == selectedMarker.markerPositionMs }
                    // Move 100 ms left, but not past the previous marker or below zero.
                    var newPosition = 0L
                    // For example, a marker at 5000 whose previous marker is at 2000 moves to
                    // 4900. A first marker at 60 or at 0 ends up at 0 through the initial value.
                    if (index != 0 || selectedMarker.markerPositionMs - 100 >= 0L) {
                        newPosition = if (index > 0) {
                            if (selectedMarker.markerPositionMs - 100 <= markerList[index - 1].timeMillis) {
                                100 + markerList[index - 1].timeMillis
                            } else {
                                selectedMarker.markerPositionMs - 100
                            }
                        } else {
                            selectedMarker.markerPositionMs - 100
                        }
                    }
                    // The marker is replaced by position, so the sorted order holds as long as the
                    // new position stays between its neighbours.
                    markerList.forEachIndexed { i, marker ->
                        if (marker.timeMillis == selectedMarker.markerPositionMs) {
                            markerList[i] = Marker(newPosition)
                        }
                    }
                    // The chain of else-if branches changes each entry at most once. The section
                    // ending at the marker, the marker entry and the section starting at it all
                    // take the new position.
                    timeLine.forEachIndexed { i, timeline ->
                        if (timeline.type == TimelineType.Section
                            && timeline.sectionEndPositionMs == selectedMarker.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(sectionEndPositionMs = newPosition)
                        } else if (timeline.type == TimelineType.Marker
                            && timeline.markerPositionMs == selectedMarker.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(markerPositionMs = newPosition)
                        } else if (timeline.type == TimelineType.Section
                            && timeline.sectionStartPositionMs == selectedMarker.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(sectionStartPositionMs = newPosition)
                        }
                    }
                    // Selected loop sections follow the marker, so an active section loop keeps
                    // its moved boundary.
                    if (loopSections.size > 0) {
                        loopSections.forEachIndexed { i, timeline ->
                            if (timeline.sectionStartPositionMs == selectedMarker.markerPositionMs) {
                                loopSections[i] = timeline.copy(sectionStartPositionMs = newPosition)
                            } else if (timeline.sectionEndPositionMs == selectedMarker.markerPositionMs) {
                                loopSections[i] = timeline.copy(sectionEndPositionMs = newPosition)
                            }
                        }
                    }
                    // A loop bound that was exactly the old marker position moves with it; any
                    // other bound is left alone.
                    if (loopStartPositionMs != null && selectedMarker.markerPositionMs == loopStartPositionMs) {
                        loopStartPositionMs = newPosition
                    }
                    if (loopEndPositionMs != null && selectedMarker.markerPositionMs == loopEndPositionMs) {
                        loopEndPositionMs = newPosition
                    }
                    val newLoopStart: Long? = loopStartPositionMs
                    val newLoopEnd: Long? = loopEndPositionMs
                    _uiStates.update {
                        it.copy(
                            timeMarkers = markerList,
                            timeLine = timeLine,
                            loopStartPositionMs = newLoopStart,
                            loopEndPositionMs = newLoopEnd,
                            selectedLoopSectionsList = loopSections,
                            selectedMarker = selectedMarker.copy(markerPositionMs = newPosition)
                        )
                    }
                    val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                    DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
                    return
                }
            }
            is VideoUiAction.SelectedMarkerRightClicked -> {
                // The mirror of the left move: the marker moves 100 ms later, and the same
                // structures are updated.
                val markerList: MutableList<Marker> = _uiStates.value.timeMarkers.toMutableList()
                val selectedMarker: Timeline? = _uiStates.value.selectedMarker
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                val loopSections: MutableList<Timeline> = _uiStates.value.selectedLoopSectionsList.toMutableList()
                var loopStartPositionMs: Long? = _uiStates.value.loopStartPositionMs
                var loopEndPositionMs: Long? = _uiStates.value.loopEndPositionMs
                if (selectedMarker != null) {
                    val index: Int = markerList.indexOfFirst { it.timeMillis == selectedMarker.markerPositionMs }
                    // Move 100 ms right, but not past the next marker or the duration.
                    val newPosition: Long =
                        if (index == markerList.size - 1
                            && selectedMarker.markerPositionMs + 100 > _uiStates.value.duration
                        ) {
                            _uiStates.value.duration
                        } else if (index < markerList.size - 1) {
                            if (selectedMarker.markerPositionMs + 100 >= markerList[index + 1].timeMillis) {
                                markerList[index + 1].timeMillis - 100
                            } else {
                                100 + selectedMarker.markerPositionMs
                            }
                        } else {
                            100 + selectedMarker.markerPositionMs
                        }
                    // Matching and replacement work by position as in the left move, so markers,
                    // sections and loop data change together.
                    markerList.forEachIndexed { i, marker ->
                        if (marker.timeMillis == selectedMarker.markerPositionMs) {
                            markerList[i] = Marker(newPosition)
                        }
                    }
                    timeLine.forEachIndexed { i, timeline ->
                        if (timeline.type == TimelineType.Section
                            && timeline.sectionEndPositionMs == selectedMarker.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(sectionEndPositionMs = newPosition)
                        } else if (timeline.type == TimelineType.Marker
                            && timeline.markerPositionMs == selectedMarker.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(markerPositionMs = newPosition)
                        } else if (timeline.type == TimelineType.Section
                            && timeline.sectionStartPositionMs == selectedMarker.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(sectionStartPositionMs = newPosition)
                        }
                    }
                    // The loop sections and loop bounds are adjusted exactly as in the left move.
                    if (loopSections.size > 0) {
                        loopSections.forEachIndexed { i, timeline ->
                            if (timeline.sectionStartPositionMs == selectedMarker.markerPositionMs) {
                                loopSections[i] = timeline.copy(sectionStartPositionMs = newPosition)
                            } else if (timeline.sectionEndPositionMs == selectedMarker.markerPositionMs) {
                                loopSections[i] = timeline.copy(sectionEndPositionMs = newPosition)
                            }
                        }
                    }
                    if (loopStartPositionMs != null && selectedMarker.markerPositionMs == loopStartPositionMs) {
                        loopStartPositionMs = newPosition
                    }
                    if (loopEndPositionMs != null && selectedMarker.markerPositionMs == loopEndPositionMs) {
                        loopEndPositionMs = newPosition
                    }
                    val newLoopStart: Long? = loopStartPositionMs
                    val newLoopEnd: Long? = loopEndPositionMs
                    _uiStates.update {
                        it.copy(
                            timeMarkers = markerList,
                            timeLine = timeLine,
                            loopStartPositionMs = newLoopStart,
                            loopEndPositionMs = newLoopEnd,
                            selectedLoopSectionsList = loopSections,
                            selectedMarker = selectedMarker.copy(markerPositionMs = newPosition)
                        )
                    }
                    val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                    DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
                    return
                }
            }
            is VideoUiAction.ConfirmDeleteMarker -> {
                // Removes the selected marker and rebuilds the entries around it. Three layouts
                // are handled: the first marker, a middle marker and the last marker.
                val timeLine: MutableList<Timeline> = _uiStates.value.timeLine.toMutableList()
                val markerList: MutableList<Marker> = _uiStates.value.timeMarkers.toMutableList()
                // The marker list is filtered by position; the timeline is edited separately
                // below.
                markerList.removeIf { it.timeMillis == _uiStates.value.selectedMarker!!.markerPositionMs }
                // A timeline with a single entry can only be that marker, so it is emptied.
                if (timeLine.size == 1) {
                    timeLine.clear()
                } else if (timeLine.first() == _uiStates.value.selectedMarker) {
                    timeLine.removeAt(0)
                    timeLine.removeAt(0)
                } else if (timeLine.last() != _uiStates.value.selectedMarker) {
                    // Merge the section after the deleted marker into the one before it.
                    val nextSection: Timeline? = timeLine.firstOrNull {
                        // For example, deleting 5000 from M0, S(0-5000), M5000, S(5000-10000),
                        // M10000 extends S(0-5000) to end at 10000 and then removes M5000 and
                        // S(5000-10000). The result is M0, S(0-10000), M10000, and the merged
                        // section keeps the earlier one's title, remark and colour.
                        it.sectionStartPositionMs == _uiStates.value.selectedMarker!!.markerPositionMs
                    }
                    timeLine.forEachIndexed { i, timeline ->
                        if (timeline.type == TimelineType.Section
                            && timeline.sectionEndPositionMs == _uiStates.value.selectedMarker!!.markerPositionMs
                        ) {
                            timeLine[i] = timeline.copy(sectionEndPositionMs = nextSection!!.sectionEndPositionMs)
                        }
                    }
                    val selectedMarker: Timeline? = _uiStates.value.selectedMarker
                    // Removal here uses equality, so the stored selectedMarker must equal the
                    // timeline entry field for field.
                    timeLine.remove(selectedMarker)
                    timeLine.remove(nextSection)
                } else {
                    // For the last marker, removing the tail twice drops it and the section before
                    // it.
                    timeLine.removeAt(timeLine.size - 1)
                    timeLine.removeAt(timeLine.size - 1)
                }
                // The popups and selection close together with the edit, so nothing keeps pointing
                // at the removed marker.
                _uiStates.update {
                    it.copy(
                        timeMarkers = markerList,
                        timeLine = timeLine,
                        toastMessage = "\u4fee\u6539\u6210\u529f",
                        isShowMarkerPopup = false,
                        selectedMarker = null,
                        isShowMarkerDeletePopup = false
                    )
                }
                val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
            }
            is VideoUiAction.UpdateSelectedMarkersList -> {
                // Any running loop stops first. A loop comes back only when exactly two markers
                // are selected.
                if (_uiStates.value.isLoopOn) {
                    _uiStates.update {
                        it.copy(isLoopOn = false, loopStartPositionMs = null, loopEndPositionMs = null)
                    }
                }
                val selectedList: MutableList<Long> = _uiStates.value.selectedMarkersList.toMutableList()
                // Tapping a selected position removes it. Tapping a new one when two are already
                // selected starts over with just that one. For example, after 3000 and 1000,
                // tapping 5000 leaves only 5000.
                if (selectedList.contains(action.positionMs)) {
                    selectedList.remove(action.positionMs)
                } else {
                    if (selectedList.size >= 2) {
                        selectedList.clear()
                    }
                    selectedList.add(action.positionMs)
                }
                _uiStates.update { it.copy(selectedMarkersList = selectedList) }
                // With two positions, the loop runs from the smaller to the larger whatever the
                // tap order. For example, 3000 then 1000 gives a loop of 1000-3000.
                if (selectedList.size == 2) {
                    _uiStates.update {
                        it.copy(
                            isLoopOn = true,
                            loopStartPositionMs = selectedList.minOrNull(),
                            loopEndPositionMs = selectedList.maxOrNull()
                        )
                    }
                }
            }
            is VideoUiAction.UpdateSelectedLoopSectionsList -> {
                // Any running loop stops first, and it is turned back on below when one or two
                // sections remain selected.
                if (_uiStates.value.isLoopOn) {
                    _uiStates.update {
                        it.copy(isLoopOn = false, loopStartPositionMs = null, loopEndPositionMs = null)
                    }
                }
                val sectionList: MutableList<Timeline> = _uiStates.value.selectedLoopSectionsList.toMutableList()
                // Once two sections are selected, any further tap only clears the list, and that
                // tap's section is not added.
                if (sectionList.size >= 2) {
                    sectionList.clear()
                } else if (sectionList.contains(action.section)) {
                    sectionList.remove(action.section)
                } else {
                    sectionList.add(action.section)
                }
                _uiStates.update { it.copy(selectedLoopSectionsList = sectionList) }
                // One section loops over its own bounds.
                if (sectionList.size == 1) {
                    _uiStates.update {
                        it.copy(
                            isLoopOn = true,
                            loopStartPositionMs = sectionList[0].sectionStartPositionMs,
                            loopEndPositionMs = sectionList[0].sectionEndPositionMs
                        )
                    }
                } else if (sectionList.size == 2) {
                    // Two sections loop from the smallest of the four bounds to the largest. For
                    // example, S(0-5000) and S(10000-15000) give 0-15000, which includes any
                    // sections between them.
                    val positions: MutableList<Long> = ArrayList()
                    for (timeline in sectionList) {
                        positions.add(timeline.sectionStartPositionMs)
                        positions.add(timeline.sectionEndPositionMs)
                    }
                    _uiStates.update {
                        it.copy(
                            isLoopOn = true,
                            loopStartPositionMs = positions.minOrNull(),
                            loopEndPositionMs = positions.maxOrNull()
                        )
                    }
                }
            }
            is VideoUiAction.ClearTimeline -> {
                // Resets to one section from 0 to the current duration, with markers at both ends.
                // It drops loop settings and selections and overwrites the saved timeline.
                val startMarker = Marker(0L)
                val endMarker = Marker(_uiStates.value.duration)
                val markerList: List<Marker> = listOf(startMarker, endMarker)
                val timeLine: List<Timeline> = listOf(
                    Timeline(TimelineType.Marker, startMarker.timeMillis),
                    Timeline(
                        type = TimelineType.Section,
                        sectionStartPositionMs = startMarker.timeMillis,
                        sectionEndPositionMs = endMarker.timeMillis,
                        sectionDefaultTitle = "\u7247\u6bb51"
                    ),
                    Timeline(TimelineType.Marker, endMarker.timeMillis)
                )
                _uiStates.update {
                    it.copy(
                        timeMarkers = markerList,
                        timeLine = timeLine,
                        isLoopOn = false,
                        loopStartPositionMs = null,
                        loopEndPositionMs = null,
                        selectedLoopSectionsList = emptyList(),
                        selectedSection = null,
                        selectedMarker = null
                    )
                }
                val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                DataStoreUtils.putValue(Gson().toJson(timeLine), markerKey)
            }
            is VideoUiAction.ReadFileInfo -> {
                // Nothing is recorded when there is no uri or d_2.fileInfo yields null.
                val uri: Uri? = _uiStates.value.uri
                if (uri != null) {
                    // d_2.fileInfo receives the context from the action along with the stored uri.
                    // Its result is stored even when it is null.
                    val fileInfo = d_2.fileInfo(action.context, uri)
                    _uiStates.update { it.copy(fileInfo = fileInfo) }
                    if (fileInfo != null) {
                        val recentFilesData: String = DataStoreUtils.getValue("", "recent_open_files") as String
                        val fileName: String? = fileInfo.name
                        val mimeType: String? = fileInfo.mimeType
                        // When a recent list already exists, a known file is moved to the end and
                        // a new one is appended, so the end of the list holds the most recently
                        // opened file.
                        if (recentFilesData.length > 0) {
                            val recentList: MutableList<RecentFile> =
                                Gson().fromJson(recentFilesData, Array<RecentFile>::class.java).toMutableList()
                            val recentFile: RecentFile? = recentList.firstOrNull {
                                // Recent files are matched by the d_2.md5 value of the uri string,
                                // the same value used for the like list.
                                it.fileMD5 == d_2.md5(uri.toString())
                            }
                            if (recentFile != null) {
                                // Move the already known file to the end of the list.
                                recentList.removeIf { it.fileMD5 == d_2.md5(uri.toString()) }
                                recentList.add(recentFile)
                            } else {
                                var fileType: FileType = FileType.Unknown
                                if (mimeType != null) {
                                    // The type comes from the MIME prefix. For example,
                                    // "video/mp4" gives Video, "audio/mpeg" gives Audio, and
                                    // anything else or a null MIME type gives Unknown.
                                    if (mimeType.startsWith("video")) {
                                        fileType = FileType.Video
                                    } else if (mimeType.startsWith("audio")) {
                                        fileType = FileType.Audio
                                    }
                                }
                                val name: String = fileName ?: "unknown"
                                // New entries appended to an existing list pass null as the fifth
                                // argument; the first-entry path below uses the four-argument
                                // form.
                                recentList.add(
                                    RecentFile(d_2.md5(uri.toString()), uri.toString(), fileType, name, null)
                                )
                            }
                            DataStoreUtils.putValue(Gson().toJson(recentList), "recent_open_files")
                            // The return skips the first-time path below, which would otherwise
                            // replace the list with a single entry.
                            return
                        }
                        // Reached only when nothing is stored yet, so the list starts with just
                        // this file.
                        var fileType: FileType = FileType.Unknown
                        if (mimeType != null) {
                            if (mimeType.startsWith("video")) {
                                fileType = FileType.Video
                            } else if (mimeType.startsWith("audio")) {
                                fileType = FileType.Audio
                            }
                        }
                        val name: String = fileName ?: "unknown"
                        val recentList: MutableList<RecentFile> = mutableListOf(
                            RecentFile(d_2.md5(uri.toString()), uri.toString(), fileType, name)
                        )
                        DataStoreUtils.putValue(Gson().toJson(recentList), "recent_open_files")
                    }
                }
            }
            is VideoUiAction.SetLike -> {
                // Likes change only when a recent file list exists; otherwise this action does
                // nothing.
                val recentFilesData: String = DataStoreUtils.getValue("", "recent_open_files") as String
                val likeData: String = DataStoreUtils.getValue("", "files_like_md5_list") as String
                if (recentFilesData.length > 0) {
                    if (likeData.length > 0) {
                        val listType1 = object : TypeToken<List<String>>() {}.type
                        val listLike: MutableList<String> =
                            Gson().fromJson<List<String>>(likeData, listType1).toMutableList()
                        // A file already in the list is removed and any other is added, so
                        // repeated presses toggle the like.
                        if (listLike.contains(d_2.md5(_uiStates.value.uri.toString()))) {
                            listLike.remove(d_2.md5(_uiStates.value.uri.toString()))
                        } else {
                            listLike.add(d_2.md5(_uiStates.value.uri.toString()))
                        }
                        DataStoreUtils.putValue(Gson().toJson(listLike), "files_like_md5_list")
                        // isLikeMedia is recomputed from the updated list, so it matches what was
                        // just saved.
                        val isFileLike: Boolean = listLike.any { it == d_2.md5(_uiStates.value.uri.toString()) }
                        _uiStates.update { it.copy(isLikeMedia = isFileLike) }
                    } else {
                        // With no stored like list, the first like creates it with this one entry.
                        val listLike: MutableList<String> = mutableListOf(d_2.md5(_uiStates.value.uri.toString()))
                        DataStoreUtils.putValue(Gson().toJson(listLike), "files_like_md5_list")
                        _uiStates.update { it.copy(isLikeMedia = true) }
                    }
                }
            }
            is VideoUiAction.InitDefaultTimeline -> {
                val markerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                // Runs only when nothing is saved for this fileId, so a saved or edited timeline
                // is never replaced. The end marker uses whatever duration holds at the time, so
                // the result depends on the player having reported the duration.
                if ((DataStoreUtils.getValue("", markerKey) as String).length == 0) {
                    val startMarker = Marker(0L)
                    val endMarker = Marker(_uiStates.value.duration)
                    val markerList: List<Marker> = listOf(startMarker, endMarker)
                    val timeLine: List<Timeline> = listOf(
                        Timeline(TimelineType.Marker, startMarker.timeMillis),
                        Timeline(
                            type = TimelineType.Section,
                            sectionStartPositionMs = startMarker.timeMillis,
                            sectionEndPositionMs = endMarker.timeMillis,
                            sectionDefaultTitle = "\u7247\u6bb51"
                        ),
                        Timeline(TimelineType.Marker, endMarker.timeMillis)
                    )
                    _uiStates.update { it.copy(timeMarkers = markerList, timeLine = timeLine) }
                    val newMarkerKey: String = "video_loop_timeline_fileId_${_uiStates.value.fileId}"
                    // The same fileId key is rebuilt here, so this save is what later loads and
                    // edits read.
                    DataStoreUtils.putValue(Gson().toJson(timeLine), newMarkerKey)
                }
            }
            is VideoUiAction.CountDownSwitch -> {
                // Both switches invert their current value instead of taking one from the action.
                _uiStates.update { it.copy(isCountDown = !_uiStates.value.isCountDown) }
            }
            is VideoUiAction.AdvancePlaySwitch -> {
                _uiStates.update { it.copy(isAdvancePlay = !_uiStates.value.isAdvancePlay) }
            }
            is VideoUiAction.UpdateIsShowCountDownNumBox -> {
                _uiStates.update { it.copy(isShowCountDownNumBox = action.value) }
            }
            is VideoUiAction.UpdateCountDownNum -> {
                _uiStates.update { it.copy(countDownNum = action.seconds) }
            }
            is VideoUiAction.UpdateCurrentCountDownNum -> {
                _uiStates.update { it.copy(currentCountDownNum = action.seconds) }
            }
            is VideoUiAction.UpdateAdvancePlaySeconds -> {
                _uiStates.update { it.copy(advancePlaySeconds = action.seconds) }
            }
            is VideoUiAction.OnAutoClipConfirm -> {
                // Auto-splitting adds markers every seconds * 1000 ms, up to counts of them. Where
                // it starts depends on how many markers already exist.
                if (_uiStates.value.timeMarkers.isEmpty()) {
                    val startMarker = Marker(0L)
                    addMarker(startMarker)
                    val duration: Long = _uiStates.value.duration
                    var count = 0
                    // For example, with seconds 10, counts 3 and duration 25000, a marker is added
                    // at 0, then 10000 and 20000, and 30000 stops the loop. No marker is added at
                    // the duration itself.
                    while (count < action.counts) {
                        count++
                        val marker = Marker(startMarker.timeMillis + action.seconds * count * 1000)
                        if (marker.timeMillis >= duration) {
                            return
                        }
                        addMarker(marker)
                    }
                    return
                }
                if (_uiStates.value.timeMarkers.size == 1) {
                    // A single existing marker becomes the starting point, and markers are placed
                    // after it until the count or the duration is reached.
                    val startMarker: Marker = _uiStates.value.timeMarkers[0]
                    val duration: Long = _uiStates.value.duration
                    var count = 0
                    while (count < action.counts) {
                        count++
                        val marker = Marker(startMarker.timeMillis + action.seconds * count * 1000)
                        if (marker.timeMillis >= duration) {
                            return
                        }
                        addMarker(marker)
                    }
                    return
                }
                if (_uiStates.value.timeMarkers.size >= 2) {
                    // Split the span between the last two markers.
                    val startMarker: Marker = _uiStates.value.timeMarkers[_uiStates.value.timeMarkers.size - 2]
                    val endMarker: Marker = _uiStates.value.timeMarkers[_uiStates.value.timeMarkers.size - 1]
                    var count = 0
                    while (count < action.counts) {
                        count++
                        val marker = Marker(startMarker.timeMillis + action.seconds * count * 1000)
                        // For example, markers 0 and 30000 with seconds 10 and counts 5 add 10000
                        // and 20000, and 30000 stops the loop. Each addMarker call saves the
                        // timeline.
                        if (marker.timeMillis >= endMarker.timeMillis) {
                            return
                        }
                        addMarker(marker)
                    }
                }
            }
            is VideoUiAction.UpdateVolume -> {
                // The new volume is applied to the player, shown in the state and stored, so init
                // restores it next time.
                player.volume = action.value
                _uiStates.update { it.copy(volume = action.value) }
                DataStoreUtils.putValue(action.value, "volume")
            }
            is VideoUiAction.UpdatePlayScale -> {
                // Speed changes the player and the state only and is not stored, so it resets when
                // a new view model is created.
                player.setPlaybackSpeed(action.value)
                _uiStates.update { it.copy(playScale = action.value) }
            }
            is VideoUiAction.UpdateIsShowCameraPermissionPopup -> {
                _uiStates.update { it.copy(isShowCameraPermissionPopup = action.value) }
            }
            is VideoUiAction.UpdateIsCameraMenuExpanded -> {
                _uiStates.update { it.copy(isCameraMenuExpanded = !_uiStates.value.isCameraMenuExpanded) }
            }
            is VideoUiAction.UpdateCameraMode -> {
                // Picking the current mode again clears it to an empty string and hides the front
                // camera window. Picking another mode selects it and shows the window.
                if (_uiStates.value.cameraMode == action.title) {
                    _uiStates.update { it.copy(cameraMode = "", isShowFrontCameraWin = false) }
                } else {
                    _uiStates.update { it.copy(cameraMode = action.title, isShowFrontCameraWin = true) }
                }
            }
            is VideoUiAction.UpdateIsShowFrontCameraWin -> {
                // These two branches invert the current flags and ignore any value in the action.
                _uiStates.update { it.copy(isShowFrontCameraWin = !_uiStates.value.isShowFrontCameraWin) }
            }
            is VideoUiAction.UpdateIsMirror -> {
                _uiStates.update { it.copy(isMirror = !_uiStates.value.isMirror) }
            }
            is VideoUiAction.UpdateIsShowMenuPopup -> {
                _uiStates.update { it.copy(isShowMenuPopup = action.value) }
            }
            is VideoUiAction.UpdateIsShowAdvancePlayPopup -> {
                _uiStates.update { it.copy(isShowAdvancePlayPopup = action.value) }
            }
            is VideoUiAction.UpdateIsShowCountDownPopup -> {
                _uiStates.update { it.copy(isShowCountDownPopup = action.value) }
            }
            is VideoUiAction.UpdateIsShowClearClipsPopup -> {
                _uiStates.update { it.copy(isShowClearClipsPopup = action.value) }
            }
            is VideoUiAction.UpdateIsShowAutoCutPopup -> {
                _uiStates.update { it.copy(isShowAutoCutPopup = action.value) }
            }
            is VideoUiAction.UpdateIsShowVolumePopup -> {
                _uiStates.update { it.copy(isShowVolumePopup = action.value) }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The player is released when the view model is cleared; it cannot play again after this,
        // and the Compose player view must not keep using it.
        player.release()
    }

    fun playerLoad(uri: Uri) {
        // Loads the uri without starting playback, repeats the single item and applies the stored
        // volume. prepare starts loading, which later leads to STATE_READY and the duration update
        // in init.
        val mediaItem: MediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        player.setPlayWhenReady(false)
        player.setRepeatMode(Player.REPEAT_MODE_ONE)
        player.setVolume(_uiStates.value.volume)
        player.prepare()
    }

    fun playerPause() {
        // Pausing and playing change playWhenReady, which the listener copies into isPlaying.
        player.pause()
    }

    fun playerPlay() {
        player.play()
    }

    fun playerSeekTo(position: Long) {
        // The position is in milliseconds, matching the marker and loop positions in the state.
        player.seekTo(position)
    }

    /**
     * Compares positions only. It returns false when nothing is selected, because a null position
     * never equals a marker time.
     */
    companion object {
        /** Whether the marker is the selected one (VolumeCallback's default case). */
        @JvmStatic
        fun isSelectedMarker(model: VideoViewModel, marker: Marker): Boolean =
            model.uiStates.value.selectedMarker?.markerPositionMs == marker.timeMillis
    }
}
