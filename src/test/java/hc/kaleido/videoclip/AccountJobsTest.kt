/*
 * Robolectric tests of the account flows against a local AppServer: requesting a code and logging
 * in through the real screens, the profile page, logging out and revoking the account, plus two
 * LoginViewModel checks driven directly. Screen tests tap and type by visible label through
 * ScreenRecord, then check the DataStore flags the app writes. View-model tests dispatch actions
 * and wait on uiStates.
 */
package hc.kaleido.videoclip

import androidx.compose.runtime.ScreenRecord
import app.prefs.DataStoreAccess
import app.timeline.ui.TimelineViews
import hc.kaleido.videoclip.viewmodels.LoginUiAction
import hc.kaleido.videoclip.viewmodels.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/**
 * AppRunner is needed so the sandbox loads the app's classes that live in kotlin.* packages.
 */
@RunWith(AppRunner::class)
class AccountJobsTest : AppTest() {
    /**
     * One number serves every test; each test starts with an empty DataStore and a new server, so
     * no login carries over.
     */
    private val phone = "13800000001"

    @Test
    fun requestCodeThenLogInFromTheScreen() {
        mainScreen()
        tap("设置")
        tap("登录/注册")
        type("请输入手机号", phone)
        tap("验证码")
        // The toast shows the server accepted the request before the code is read back from it.
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast())
        // The send button counts down, and can't be tapped until then.
        assertTrue(ScreenRecord.texts().any { it.endsWith("秒") })
        // currentCode returns the code the server issued for this number; !! fails the test if
        // none was sent.
        type("请输入验证码", server.currentCode(phone)!!)
        // Ticks the agreement shown as [ ], without which login is refused, as
        // loginNeedsTheAgreement checks.
        tap("[ ]")
        tap("登录")
        assertTrue(DataStoreAccess.getValue(false, "is_logged_in"))
        assertTrue(DataStoreAccess.getValue("", "userinfo_token").isNotEmpty())
        // Back on the settings page, which shows the new user's id.
        assertTrue(ScreenRecord.texts().contains("UID." + TimelineViews.getUserId()))
    }

    @Test
    fun profileShowsTheAccount() {
        loggedIn(phone)
        mainScreen()
        tap("设置")
        tap("账号设置")
        assertTrue(ScreenRecord.texts().containsAll(listOf(TimelineViews.getUserId().toString(), phone, "退出登录")))
    }

    @Test
    fun loggingOutReturnsToTheLoginEntry() {
        loggedIn(phone)
        mainScreen()
        tap("设置")
        tap("账号设置")
        tap("退出登录")
        assertFalse(DataStoreAccess.getValue(true, "is_logged_in"))
        assertTrue(ScreenRecord.texts().contains("登录/注册"))
    }

    @Test
    fun revokeNeedsThePhraseThenLogsOutAndLeavesTheProfile() {
        loggedIn(phone)
        mainScreen()
        tap("设置")
        tap("账号设置")
        tap("") // the revoke item shows no label of its own
        tap("下一步")
        tap("确认注销")
        assertEquals("为防止误操作，请在下方输入“确认注销”以验证执行注销操作", ShadowToast.getTextOfLatestToast())
        // Still logged in, because the phrase was not yet typed.
        assertTrue(DataStoreAccess.getValue(false, "is_logged_in"))
        // The phrase field carries an empty label.
        type("", "确认注销")
        tap("确认注销")
        // Gives the revoke request time to answer before the flag is read.
        settle()
        assertFalse(DataStoreAccess.getValue(true, "is_logged_in"))
        // Back up on the profile page, which sees the account gone and closes to the login entry.
        await({ ScreenRecord.texts() }) { it.contains("登录/注册") }
    }

    @Test
    fun wrongCodeShowsTheServerMessage() {
        val vm = viewModel<LoginViewModel>("LoginViewModel")
        vm.dispatch(LoginUiAction.UpdatePhone(phone))
        vm.dispatch(LoginUiAction.SendSmsCode)
        // Waits for the send's toast, then clears it so that the toast read next belongs to the
        // login.
        await({ vm.uiStates.value }) { it.toastMessage != null && !it.isLoading }
        vm.dispatch(LoginUiAction.ClearToastMessage)
        // Picks a code that cannot match the issued one: 0000, unless that is the real code, and
        // then 1111.
        assertFalse(login(vm, phone, "0000".takeIf { it != server.currentCode(phone) } ?: "1111"))
        assertEquals("验证码错误", vm.uiStates.value.toastMessage)
    }

    @Test
    fun loginNeedsTheAgreement() {
        val vm = viewModel<LoginViewModel>("LoginViewModel")
        // With the agreement unticked, login is refused with a toast and the shake flag set.
        assertFalse(login(vm, phone, "1234", agree = false))
        assertEquals("请勾选已阅读并同意", vm.uiStates.value.toastMessage)
        assertTrue(vm.uiStates.value.isShake)
    }
}
