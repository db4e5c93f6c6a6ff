/*
 * Starts a WeChat payment from a WXPayResponse. invokeSuspend copies the response fields into a
 * PayReq, sends it through the captured IWXAPI, then clears the pay info in VipBuyViewModel and
 * stores true under userinfo_has_pay_info. invoke makes a fresh copy through create and runs that
 * body at once, so it never suspends.
 */
package app.ui.login;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.coroutine.CoroutineSingletons;
import app.pay.ui.ComposeUtils;
import app.prefs.DataStoreAccess;

import suspending.SuspendingLambda;

import hc.kaleido.videoclip.http.response.WXPayResponse;
import hc.kaleido.videoclip.viewmodels.VipBuyUiAction;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lang.UnitHolder;

public final class WeChatPayCoroutine
        extends SuspendingLambda
        implements Function2 {
    public final WXPayResponse $payResponse;
    public final IWXAPI $wxApi;
    public final VipBuyViewModel $viewModel;

    public WeChatPayCoroutine(WXPayResponse wXPayResponse, IWXAPI iWXAPI, VipBuyViewModel vipBuyViewModel, Continuation continuation) {
        super(2, continuation);
        this.$payResponse = wXPayResponse;
        this.$wxApi = iWXAPI;
        this.$viewModel = vipBuyViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IWXAPI iWXAPI = $wxApi;
        // The value argument is ignored, and the same response, API and view model are reused.
        return new WeChatPayCoroutine($payResponse, iWXAPI, $viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WeChatPayCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Seven PayReq fields are filled one to one from the response getters, with package going
        // to packageValue.
        PayReq payReq = new PayReq();
        WXPayResponse response = this.$payResponse;
        payReq.appId = response.getAppid();
        payReq.partnerId = response.getPartnerid();
        payReq.prepayId = response.getPrepayid();
        payReq.packageValue = response.getPackage();
        payReq.nonceStr = response.getNoncestr();
        payReq.timeStamp = response.getTimestamp();
        payReq.sign = response.getSign();
        this.$wxApi.sendReq(payReq);
        // The clear action and the stored flag follow sendReq on every run, whatever sendReq
        // returns.
        this.$viewModel.dispatch(VipBuyUiAction.ClearPayInfo.INSTANCE);
        DataStoreAccess.putValue(Boolean.TRUE, "userinfo_has_pay_info");
        return UnitHolder.INSTANCE;
    }
}
