/*
 * Starts the Alipay payment on a separate thread without waiting for it. After a fixed three
 * seconds it clears the pay info and stores a true flag, whatever the payment result.
 */
package app.ui.login

import com.alipay.sdk.app.PayTask
import app.prefs.DataStoreAccess
import hc.kaleido.videoclip.viewmodels.VipBuyUiAction
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel
import kotlinx.coroutines.delay

suspend fun PaymentCoroutine(
    viewModel: VipBuyViewModel,
    payTask: PayTask,
    orderInfo: String
) {
    Thread(DispatchRunnable(0, payTask, orderInfo)).start()
    delay(3000)
    viewModel.dispatch(VipBuyUiAction.ClearPayInfo)
    DataStoreAccess.putValue(true, "userinfo_has_pay_info")
}
