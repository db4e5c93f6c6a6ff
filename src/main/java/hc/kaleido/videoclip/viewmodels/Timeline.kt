/*
 * Holds one timeline entry tagged by TimelineType; only remark and background color can change
 * after creation.
 */
package hc.kaleido.videoclip.viewmodels

data class Timeline(
    val type: TimelineType,
    val markerPositionMs: Long = 0L,
    val sectionStartPositionMs: Long = 0L,
    val sectionEndPositionMs: Long = 0L,
    val sectionDefaultTitle: String = "",
    var sectionRemark: String = "",
    var sectionBackgroundColor: String = "#FF434448"
)
