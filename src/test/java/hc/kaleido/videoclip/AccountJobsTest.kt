package hc.kaleido.videoclip

import app.prefs.DataStoreAccess
import app.timeline.ui.TimelineViews
import hc.kaleido.videoclip.viewmodels.LoginUiAction
import hc.kaleido.videoclip.viewmodels.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class AccountJobsTest : AppTest() {
    private val phone = "13800000001"

    private fun login(vm: LoginViewModel, code: String, agree: Boolean = true): Boolean {
        var afterLogin = false
        vm.dispatch(LoginUiAction.UpdatePhone(phone))
        vm.dispatch(LoginUiAction.UpdateSmsCode(code))
        if (agree) vm.dispatch(LoginUiAction.UpdateIsAgree)
        vm.dispatch(LoginUiAction.Login { afterLogin = true })
        await({ vm.uiStates.value }) { it.toastMessage != null && !it.isLoading }
        return afterLogin
    }

    @Test
    fun requestCodeThenLogIn() {
        val vm = viewModel<LoginViewModel>("LoginViewModel")
        vm.dispatch(LoginUiAction.UpdatePhone(phone))
        vm.dispatch(LoginUiAction.SendSmsCode)
        val sent = await({ vm.uiStates.value }) { it.toastMessage != null && !it.isLoading }
        assertEquals("验证码发送成功", sent.toastMessage)
        assertFalse(sent.smsCodeButtonEnable)
        val code = server.currentCode(phone)!!
        vm.dispatch(LoginUiAction.ClearToastMessage)

        assertTrue(login(vm, code))
        assertEquals("登录成功", vm.uiStates.value.toastMessage)
        assertTrue(DataStoreAccess.getValue(false, "is_logged_in"))
        assertTrue(DataStoreAccess.getValue("", "userinfo_token").isNotEmpty())
        assertTrue(TimelineViews.getUserId() > 0)
    }

    @Test
    fun wrongCodeShowsTheServerMessage() {
        val vm = viewModel<LoginViewModel>("LoginViewModel")
        vm.dispatch(LoginUiAction.UpdatePhone(phone))
        vm.dispatch(LoginUiAction.SendSmsCode)
        await({ vm.uiStates.value }) { it.toastMessage != null && !it.isLoading }
        vm.dispatch(LoginUiAction.ClearToastMessage)
        assertFalse(login(vm, "0000".takeIf { it != server.currentCode(phone) } ?: "1111"))
        assertEquals("验证码错误", vm.uiStates.value.toastMessage)
    }

    @Test
    fun loginNeedsTheAgreement() {
        val vm = viewModel<LoginViewModel>("LoginViewModel")
        assertFalse(login(vm, "1234", agree = false))
        assertEquals("请勾选已阅读并同意", vm.uiStates.value.toastMessage)
        assertTrue(vm.uiStates.value.isShake)
    }
}
