package app.ui

import hc.kaleido.videoclip.viewmodels.Timeline
import hc.kaleido.videoclip.viewmodels.TimelineType
import kotlinx.coroutines.CoroutineScope
import y.t0_2

class MarkerSeekLambda(
    private val current: Timeline?,
    private val previous: Timeline?,
    private val index: Int,
    private val timelines: List<Timeline>,
    private val handler: t0_2,
    private val scale: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (current == null) return
        if (previous == null) return
        if (current.markerPositionMs != previous.markerPositionMs) return
        // Acts only when both timelines exist, the marker position is unchanged and index exceeds
        // 3.
        if (index <= 3) return
        val markers = timelines.filter { it.type ==  TimelineType.Marker}
        val markerPositions = markers.map { it.markerPositionMs }
        // A position not among the markers gives -1, which falls to handler.f(0).
        val indexOf = markerPositions.indexOf(current.markerPositionMs)
        if (indexOf > 1) {
            // scale is truncated before multiplying: indexOf 4 with scale 2.7 gives 3 * 2 = 6.
            handler.f(((indexOf - 1) * scale.toInt()))
        } else {
            handler.f(0)
        }
    }
}
