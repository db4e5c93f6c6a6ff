// Stand-in for a drag-start callback (renamed app.ui.PressedHandler): no pointer events reach this stand-in.
package app.ui

class PressedHandler(val pressed: androidx.compose.runtime.MutableState<Boolean>, val kind: Int) {
    fun invoke(offset: androidx.compose.ui.geometry.Offset) {}
}
