/*
 * Checks the home screen's jobs: tab switching, opening a picked or recent file in the player,
 * renaming and removing recent files, the keep-screen-on switch, and the settings page's contact
 * and legal links. Recent files are seeded straight into the store under recent_open_files. main()
 * builds a fresh MainViewModel that loads them, so asserting on a second main() shows what was
 * persisted rather than what one instance holds in memory.
 */
package hc.kaleido.videoclip

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord
import app.prefs.DataStoreAccess
import app.ui.home.HomeScreenKt
import hc.kaleido.videoclip.viewmodels.MainUiAction
import hc.kaleido.videoclip.viewmodels.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppRunner::class)
class HomeJobsTest : AppTest() {
    @Test
    fun bottomTabsSwitchThePage() {
        mainScreen()
        // The first page shown lacks this label; it appears only after the settings tab is tapped.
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
        // The tap should have launched the system picker, which the test then answers itself.
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(wav(2))))
        // The player reports ready with the clip's duration, and the editor shows it.
        await({ ScreenRecord.texts() }) { it.contains("00:02") }
    }

    @Test
    fun tipsOpenFromHome() {
        mainScreen()
        tap("使用小技巧")
        assertTrue(ScreenRecord.texts().contains("🖥 如何投屏到电视上"))
    }

    /** One recent file as the player stores it, picked through the system's documents provider. */
    private fun recentFile(): String {
        DataStoreAccess.putValue(
            """[{"fileMD5":"m1","fileUri":"${Documents.uri(wav(2))}","type":"Audio","name":"clip.wav"}]""", "recent_open_files")
        return "m1"
    }

    private fun main() = viewModel<MainViewModel>("MainViewModel").apply {
        // Loading is dispatched explicitly, so the state reflects whatever the store holds at this
        // moment.
        dispatch(MainUiAction.LoadRecentPageData(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun aRecentFileReopensInThePlayer() {
        recentFile()
        mainScreen()
        tap("最近")
        tap("clip.wav")
        await({ ScreenRecord.texts() }) { it.contains("00:02") }
    }

    @Test
    fun renamingARecentFileKeepsTheNewTitle() {
        val md5 = recentFile()
        val vm = main()
        vm.dispatch(MainUiAction.UpdateShowFileEditPopup(true, md5))
        vm.dispatch(MainUiAction.UpdateFileTitle(RuntimeEnvironment.getApplication(), md5, "练习一"))
        assertEquals("练习一", vm.uiStates.value.recentOpenFiles.single().userTitle)
        // A second view model reads the new title back from the store.
        assertEquals("练习一", main().uiStates.value.recentOpenFiles.single().userTitle)
        // A file no longer stored (removed meanwhile) changes nothing.
        vm.dispatch(MainUiAction.UpdateFileTitle(RuntimeEnvironment.getApplication(), "m9", "练习二"))
        assertEquals("练习一", main().uiStates.value.recentOpenFiles.single().userTitle)
    }

    @Test
    fun eachRecentFilesRenamePopupStartsFromItsOwnTitle() {
        val uri = Documents.uri(wav(2))
        DataStoreAccess.putValue("""[{"fileMD5":"m1","fileUri":"$uri","type":"Audio","name":"one.wav"},""" +
            """{"fileMD5":"m2","fileUri":"$uri","type":"Audio","name":"two.wav","userTitle":"B1"}]""", "recent_open_files")
        // The rows' edit buttons show no text, so the home screen is given a view model the test can open the popup with.
        val vm = main()
        mainScreen().setContent { c: Composer, _: Int -> HomeScreenKt.HomeScreen(vm, {}, {}, {}, {}, {}, {}, c, 0) }
        vm.dispatch(MainUiAction.UpdateShowFileEditPopup(true, "m1"))
        settle()
        // Types into the field shown with this placeholder, then confirms for the first file.
        type("请输入文件名", "A1")
        tap("确认修改")
        // The second file's popup holds its own title, and confirming keeps it.
        vm.dispatch(MainUiAction.UpdateShowFileEditPopup(true, "m2"))
        settle()
        assertTrue(ScreenRecord.texts().contains("B1"))
        tap("确认修改")
        // The order follows the stored list: the first file took the typed title, and the second
        // kept the one it had.
        assertEquals(listOf("A1", "B1"), vm.uiStates.value.recentOpenFiles.map { it.userTitle })
    }

    @Test
    fun removingARecentFileDropsItAndItsLike() {
        val md5 = recentFile()
        // The file is also liked, so removing it must clear its md5 from the like list as well.
        DataStoreAccess.putValue("""["$md5"]""", "files_like_md5_list")
        val vm = main()
        vm.dispatch(MainUiAction.UpdateShowFileDeletePopup(true, md5))
        // DeleteFile takes no md5; it acts on the file the delete popup was opened for.
        vm.dispatch(MainUiAction.DeleteFile(RuntimeEnvironment.getApplication()))
        assertTrue(main().uiStates.value.recentOpenFiles.isEmpty())
        // The like list is stored as a JSON string, so an emptied list reads back as [].
        assertEquals("[]", DataStoreAccess.getValue("", "files_like_md5_list"))
    }

    @Test
    fun keepScreenOnIsKept() {
        val on = main().uiStates.value.keepVideoScreenOn
        // Each main() is a new view model, so the flipped value can only come from the store.
        main().dispatch(MainUiAction.KeepScreenOnSwitch)
        assertEquals(!on, main().uiStates.value.keepVideoScreenOn)
    }

    @Test
    fun contactIsCopiedAndLegalLinksOpen() {
        val activity = mainScreen()
        tap("设置")
        tap("developer@app.example")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // Tapping the contact address copies it to the clipboard, and the clipboard's first item
        // holds exactly that text.
        assertEquals("developer@app.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap("隐私政策")
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // Only the scheme is checked, not the rest of the link.
        assertTrue(link.dataString!!.startsWith("http"))
    }
}
