/*
 * Starts an image capture through the system camera intent. It clears outputUri, reports
 * onStorageDenied when no app resolves the intent or captureStrategy.s() returns null, and
 * otherwise stores the target Uri and launches captureLauncher. CaptureImageCoroutine wraps it as
 * a suspend lambda that ignores its scope.
 */
package app.capture

import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import hc.kaleido.videoclip.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BaseCaptureActivity.captureImage() {
    // Clearing first means every early exit leaves outputUri null, which handleCaptureResult
    // treats as failure.
    outputUri = null
    if (Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(packageManager) == null) {
        val message = getString(R.string.no_camera_capture_app_available)
        if (message.isNotBlank()) {
            Toast.makeText(this@captureImage, message, Toast.LENGTH_SHORT).show()
        }
        onStorageDenied()
    } else {
        val localOutputUri = captureStrategy.s()
        if (localOutputUri != null) {
            // Stored before launch so the result handler can read the same Uri back.
            outputUri = localOutputUri
            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, localOutputUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .putExtras(captureStrategy.D())
            captureLauncher.launch(captureIntent)
        } else {
            onStorageDenied()
        }
    }
}

// The coroutine body the Java callers launch.
class CaptureImageCoroutine(private val host: BaseCaptureActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = host.captureImage()
}
