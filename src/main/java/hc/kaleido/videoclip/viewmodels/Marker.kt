/*
 * Holds one time position in milliseconds as an immutable value.
 */
package hc.kaleido.videoclip.viewmodels

data class Marker(val timeMillis: Long)
