package app.capture

internal suspend fun BaseCaptureActivity.handleCaptureResult(fromGallery: Boolean) {
    val uri = outputUri
    // Cleared before use, so a repeated result sees null and goes to onStorageDenied.
    outputUri = null
    if (uri == null) {
        onStorageDenied()
        return
    }
    if (fromGallery) {
        val mediaResource = captureStrategy.B()
        if (mediaResource != null) {
            onMediaSelected(mediaResource)
        } else {
            onStorageDenied()
        }
    } else {
        // The non-gallery path always ends in onStorageDenied after f().
        captureStrategy.f()
        onStorageDenied()
    }
}
