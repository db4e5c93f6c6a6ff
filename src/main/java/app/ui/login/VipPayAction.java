/*
 * One callback class serves three actions, chosen by actionType. 0 only closes the buy popup, and
 * 1 logs with tag SOAP and dispatches Wxpay. Any other value prints to stdout and dispatches
 * Alipay.
 */
package app.ui.login;

import android.util.Log;

import hc.kaleido.videoclip.viewmodels.VipBuyUiAction;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import kotlin.jvm.functions.Function0;

public final class VipPayAction implements Function0 {

    public final VipBuyViewModel viewModel;
    public final int actionType;

    public VipPayAction(VipBuyViewModel vm, int type) {
        this.actionType = type;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 or 1, for example 2 or -1, falls to the Alipay branch.
        switch (actionType) {
            case 0: {
                VipBuyUiAction.UpdateBuyPopup uiAction = new VipBuyUiAction.UpdateBuyPopup(false, null);
                this.viewModel.dispatch(uiAction);
                return V2.m_2.a;
            }
            case 1: {
                Log.i("SOAP", "do wxpay");
                VipBuyUiAction action = VipBuyUiAction.Wxpay.INSTANCE;
                VipBuyViewModel vm = this.viewModel;
                // The payment action is dispatched before the popup is closed with
                // UpdateBuyPopup(false, null), the same close action case 0 sends alone.
                vm.dispatch(action);
                vm.dispatch(new VipBuyUiAction.UpdateBuyPopup(false, null));
                return V2.m_2.a;
            }
            default: {
                System.out.println((Object) "do alipay");
                VipBuyUiAction action = VipBuyUiAction.Alipay.INSTANCE;
                VipBuyViewModel vm = this.viewModel;
                vm.dispatch(action);
                vm.dispatch(new VipBuyUiAction.UpdateBuyPopup(false, null));
                return V2.m_2.a;
            }
        }
    }
}
