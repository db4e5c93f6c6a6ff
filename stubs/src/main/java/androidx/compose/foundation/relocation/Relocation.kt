// Stand-in for Compose's BringIntoViewParent / BringIntoViewRequester: nothing is scrolled into view (no layout here).
package androidx.compose.foundation.relocation

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: Any?, boundsProvider: () -> androidx.compose.ui.geometry.Rect?)
}

open class BringIntoViewRequester {
    suspend fun bringIntoView(rect: androidx.compose.ui.geometry.Rect? = null) {}
}
