/*
 * Tags a Timeline entry as one of two kinds, Marker or Section.
 */
package hc.kaleido.videoclip.viewmodels

enum class TimelineType {
    Marker,
    Section
}
