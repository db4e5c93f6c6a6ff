package hc.kaleido.videoclip

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ScreenRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

@RunWith(AppRunner::class)
class HomeJobsTest : AppTest() {
    @Test
    fun bottomTabsSwitchThePage() {
        mainScreen()
        assertFalse(ScreenRecord.texts().contains("登录/注册"))
        tap("设置")
        assertTrue(ScreenRecord.texts().contains("登录/注册"))
        tap("分析")
        assertTrue(ScreenRecord.texts().contains("选择一个音视频开始分析"))
    }

    @Test
    fun aPickedFileOpensInThePlayer() {
        val activity = mainScreen()
        tap("选择一个音视频开始分析")
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(wav(2))))
        // The player reports ready with the clip's duration, and the editor shows it.
        await({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); ScreenRecord.texts() }) { it.contains("00:02") }
    }

    @Test
    fun tipsOpenFromHome() {
        mainScreen()
        tap("使用小技巧")
        assertTrue(ScreenRecord.texts().contains("🖥 如何投屏到电视上"))
    }

    /** A silent mono 8 kHz 16-bit WAV file of [seconds]. */
    private fun wav(seconds: Int): File {
        val data = 8000 * 2 * seconds
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        return File(RuntimeEnvironment.getApplication().filesDir, "clip.wav").apply { writeBytes(header.array() + ByteArray(data)) }
    }
}
