package app.capture

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q3.D_2
import v3.m_2

suspend fun BaseCaptureActivity.checkCameraPermission() {
    // The availability check runs under D_2.a rather than the caller's context.
    val cameraPermissionDeclared = withContext(
        D_2.a
    ) { CameraPermissionCheck(applicationContext, null).invokeSuspend(Unit) == true }

    // Capture starts without a request when cameraPermissionDeclared is false or CAMERA is already granted;
    // otherwise the permission launcher runs.
    if (!cameraPermissionDeclared ||
        ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        lifecycleScope.launch(m_2.a.f) {
            this@checkCameraPermission.captureImage()
        }
    } else {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }
}

// The coroutine body the Java callers launch.
class CheckCameraPermission(private val host: BaseCaptureActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = host.checkCameraPermission()
}
