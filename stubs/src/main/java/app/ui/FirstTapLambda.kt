// Stand-in for a tap callback (renamed app.ui.FirstTapLambda): no pointer events reach this stand-in, so it is never run.
package app.ui

class FirstTapLambda(val kind: Int, val onTap: (Boolean) -> Unit, val state: androidx.compose.runtime.MutableState<Boolean>) {
    fun invoke(offset: androidx.compose.ui.geometry.Offset) {}
}
