/*
 * Orders Marker values ascending by timeMillis, so sorting puts earlier markers first.
 */
package hc.kaleido.videoclip.viewmodels

class MarkerTimeComparator : Comparator<Marker> {
    override fun compare(o1: Marker, o2: Marker): Int = compareValues(o1.timeMillis, o2.timeMillis)
}
