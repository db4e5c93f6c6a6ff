/*
 * Content body that forwards its held view model, WeChat API, PayTask and three callbacks to
 * VipBuyScreen.VipBuyPage, with no skip check of its own.
 */
package app.ui.login;

import androidx.compose.runtime.Composer;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VipBuyContent implements Function2 {

    public final VipBuyViewModel viewModel;
    public final IWXAPI wxApi;
    public final PayTask payTask;
    public final Function0 onClose;
    public final Function0 onWxPay;
    public final Function0 onAlipay;

    public VipBuyContent(VipBuyViewModel vm, IWXAPI wx, PayTask pay, Function0 close, Function0 wxPay, Function0 alipay, int i) {
        this.viewModel = vm;
        this.wxApi = wx;
        this.payTask = pay;
        this.onClose = close;
        this.onWxPay = wxPay;
        this.onAlipay = alipay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The flags given to VipBuyPage come from T.d_2.P(1) rather than from changed, so every
        // call passes the same value.
        int changedFlags = T.d_2.P(1);
        VipBuyViewModel vm = this.viewModel;
        IWXAPI wxApi = this.wxApi;
        PayTask payTask = this.payTask;
        Function0 wxPay = this.onWxPay;
        Function0 alipay = this.onAlipay;
        // The argument order is fixed by VipBuyPage: onClose comes before the WeChat and Alipay
        // callbacks.
        VipBuyScreen.VipBuyPage(vm, wxApi, payTask, this.onClose, wxPay, alipay, composer2, changedFlags);
        return V2.m_2.a;
    }
}
