package app.capture

import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import app.contract.CaptureRequest

internal suspend fun BaseCaptureActivity.captureImage() {
    // Cleared first so a failed attempt cannot leave an earlier URI for handleCaptureResult.
    outputUri = null
    // With no activity for ACTION_IMAGE_CAPTURE, any non-blank message is shown and then the
    // denied path runs.
    if (Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(packageManager) == null) {
        val message = getString(R.string.no_camera_capture_app_available)
        if (message.isNotBlank()) {
            Toast.makeText(this@captureImage, message, Toast.LENGTH_SHORT).show()
        }
        onStorageDenied()
    } else {
        val localOutputUri = captureStrategy.s()
        if (localOutputUri != null) {
            // Stored before launch because handleCaptureResult reads it.
            outputUri = localOutputUri
            val captureIntent = CaptureRequest(
                localOutputUri,
                captureStrategy.D()
            )
            pickDocumentLauncher.launch(captureIntent)
        } else {
            onStorageDenied()
        }
    }
}
