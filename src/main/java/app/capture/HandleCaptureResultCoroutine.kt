/*
 * Handles a capture result once, taking and clearing outputUri, then choosing between
 * onMediaSelected and onStorageDenied.
 */
package app.capture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import matisse.model.MediaResource

internal suspend fun BaseCaptureActivity.handleCaptureResult(fromGallery: Boolean) {
    val uri = outputUri
    // Read-and-clear makes a repeated result see null and end in onStorageDenied.
    outputUri = null
    if (uri == null) {
        onStorageDenied()
        return
    }
    if (fromGallery) {
        // A null from B() falls through to onStorageDenied instead of selecting media.
        val mediaResource = captureStrategy.B() as MediaResource?
        if (mediaResource != null) {
            onMediaSelected(mediaResource)
        } else {
            onStorageDenied()
        }
    } else {
        captureStrategy.f()
        onStorageDenied()
    }
}

// The coroutine body the Java callers launch.
class HandleCaptureResultCoroutine(private val host: BaseCaptureActivity, private val fromGallery: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = host.handleCaptureResult(fromGallery)
}
