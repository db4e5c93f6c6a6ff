/*
 * Checks the VIP flows against the server: the plan list reaching the buy screen, the trial end
 * and token checks made by SplashViewModel, and the two pay actions returning orders. buying()
 * logs a user in and opens the buy popup for a plan. Each pay test dispatches one action and waits
 * on the state field that action fills.
 */
package hc.kaleido.videoclip

import app.prefs.DataStoreAccess
import hc.kaleido.videoclip.viewmodels.SplashUiAction
import hc.kaleido.videoclip.viewmodels.SplashViewModel
import hc.kaleido.videoclip.viewmodels.VipBuyUiAction
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class VipJobsTest : AppTest() {
    @Test
    fun plansFromTheServerReachTheBuyScreen() {
        val splash = viewModel<SplashViewModel>("SplashViewModel")
        splash.dispatch(SplashUiAction.GetVipList)
        await({ DataStoreAccess.getValue("", "vips_list_cache") }) { it.isNotEmpty() }

        // The buy view model is made only after the plan cache is filled, and three plans are
        // expected.
        val buy = viewModel<VipBuyViewModel>("VipBuyViewModel")
        assertEquals(3, buy.uiStates.value.vipSubjects.size)
    }

    @Test
    fun trialEndComesFromTheServer() {
        DataStoreAccess.putValue("device-1", "android_id_cache")
        server.giveTrial("device-1", 4_000_000_000_000L)
        val splash = viewModel<SplashViewModel>("SplashViewModel")
        splash.dispatch(SplashUiAction.SampleUserStatusCheck)
        // 0 is the default, meaning nothing is stored yet; await returns the first non-zero value.
        val end = await({ DataStoreAccess.getValue(0L, "trial_end_time_cache") }) { it != 0L }
        assertEquals(4_000_000_000_000L, end)
    }

    @Test
    fun anUnknownTokenLogsOut() {
        DataStoreAccess.putValue(true, "is_logged_in")
        DataStoreAccess.putValue("Bearer stale", "userinfo_token")
        viewModel<SplashViewModel>("SplashViewModel")
        // The default true means the wait only ends once false has actually been written.
        await({ DataStoreAccess.getValue(true, "is_logged_in") }) { !it }
        // The default x shows that the token was written as empty, not merely missing.
        assertEquals("", DataStoreAccess.getValue("x", "userinfo_token"))
    }

    /** A logged-in user's buy screen with the yearly plan chosen. */
    private fun buying(): VipBuyViewModel {
        loggedIn("13800000002")
        return viewModel<VipBuyViewModel>("VipBuyViewModel").apply { dispatch(VipBuyUiAction.UpdateBuyPopup(true, 2)) }
    }

    @Test
    fun weChatPayGetsASignedOrder() {
        val vm = buying()
        vm.dispatch(VipBuyUiAction.Wxpay)
        // Waits for the order reply, whose prepay id and signature must both be filled.
        val order = await({ vm.uiStates.value.wxpayResp }) { it != null }!!
        assertTrue(order.prepayid.isNotEmpty() && order.sign.isNotEmpty())
    }

    @Test
    fun alipayGetsAnOrderString() {
        val vm = buying()
        vm.dispatch(VipBuyUiAction.Alipay)
        assertTrue(await({ vm.uiStates.value.alipayOrderStr }) { it != null }!!.isNotEmpty())
    }

    @Test
    fun payingWithNoPlanChosenFails() {
        val vm = buying()
        // Clearing the pay info first leaves no plan chosen, and the Alipay request then ends in
        // this toast.
        vm.dispatch(VipBuyUiAction.ClearPayInfo)
        vm.dispatch(VipBuyUiAction.Alipay)
        assertEquals("网络异常", await({ vm.uiStates.value.toastMessage }) { it != null })
    }
}
