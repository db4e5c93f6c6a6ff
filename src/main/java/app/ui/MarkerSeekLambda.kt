/*
 * Runs as a coroutine block that scrolls the timeline strip to one slot before the current
 * marker's place among the marker timelines, and acts only when index exceeds 3.
 */
package app.ui

import hc.kaleido.videoclip.viewmodels.Timeline
import hc.kaleido.videoclip.viewmodels.TimelineType
import kotlinx.coroutines.CoroutineScope
import scroll.ScrollPosition

class MarkerSeekLambda(
    private val current: Timeline?,
    private val previous: Timeline?,
    private val index: Int,
    private val timelines: List<Timeline>,
    private val handler: ScrollPosition,
    private val scale: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (current == null) return
        if (previous == null) return
        // The block goes on to scroll only when the marker position is unchanged from previous.
        // When the position changes, it does nothing.
        if (current.markerPositionMs != previous.markerPositionMs) return
        if (index <= 3) return
        val markers = timelines.filter { it.type ==  TimelineType.Marker}
        val markerPositions = markers.map { it.markerPositionMs }
        // A position not among the markers gives -1, which falls to handler.scrollTo(0).
        val indexOf = markerPositions.indexOf(current.markerPositionMs)
        // Example: with scale 40.7 and the marker at indexOf 2, scrollTo gets (2 - 1) * 40 = 40,
        // because scale is truncated first. indexOf 0 and 1 both scroll to 0.
        if (indexOf > 1) {
            handler.scrollTo(((indexOf - 1) * scale.toInt()))
        } else {
            handler.scrollTo(0)
        }
    }
}
