/*
 * Scrolls the timeline strip to one slot before the marker that matches the selected section's
 * start. It acts only when something is selected and count exceeds 3.
 */
package app.ui

import android.util.Log
import hc.kaleido.videoclip.viewmodels.Timeline
import hc.kaleido.videoclip.viewmodels.TimelineType
import kotlinx.coroutines.CoroutineScope
import scroll.ScrollPosition

class SectionSeekLambda(
    private val selected: Int?,
    private val count: Int,
    private val timelines: List<Timeline>,
    private val handler: ScrollPosition,
    private val scale: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selected == null) return
        if (count <= 3) return
        val markers = timelines.filter { it.type ==  TimelineType.Marker}
        val markerPositions = markers.map { it.markerPositionMs }
        // selected indexes the full timelines list, not the marker list, so it must be within that
        // list's range.
        val section = timelines[selected]
        Log.i("SOAP", "section = $section")
        // A section start that matches no marker gives -1, which, like 0 and 1, scrolls to 0.
        val indexOf = markerPositions.indexOf(section.sectionStartPositionMs)
        if (indexOf > 1) {
            // scale is truncated before multiplying: indexOf 3 with scale 2.9 gives 2 * 2 = 4.
            handler.scrollTo((indexOf - 1) * scale.toInt())
        } else {
            handler.scrollTo(0)
        }
    }
}
