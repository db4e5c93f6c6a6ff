/*
 * Runs its body only when at least 500 ms have passed since the last accepted click. An accepted
 * click sets agreedState to false and stores the agreement flag and this device's Android ID
 * through DataStoreAccess. It then dispatches a user-status check and a VIP-list request to the
 * SplashViewModel, and hands q3.x_2.j the scope plus a callback that runs DelayedCallback with
 * onAgreed. Only after all that does it record the click time.
 */
package app.ui.login;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.prefs.DataStoreAccess;

import hc.kaleido.videoclip.viewmodels.SplashUiAction;
import hc.kaleido.videoclip.viewmodels.SplashViewModel;

import kotlin.jvm.functions.Function0;

/**
 * 处理用户点击"同意"协议的逻辑，包括持久化用户协议同意状态、采集设备信息、管理协议确认流程等核心功能。
 */
public final class AgreeClickHandler implements Function0 {
    /**
     * Shared with the caller and written only by accepted clicks, so ignored clicks never extend
     * the 500 ms window.
     */
    public final MutableState lastClickTime;
    public final Context context;
    public final SplashViewModel splashViewModel;
    public final v3.c_2 scope;
    public final MutableState agreedState;
    public final Function0 onAgreed;

    public AgreeClickHandler(MutableState lastClickTime, Context context, SplashViewModel splashViewModel,
            v3.c_2 scope, MutableState agreedState, Function0 onAgreed) {
        this.lastClickTime = lastClickTime;
        this.context = context;
        this.splashViewModel = splashViewModel;
        this.scope = scope;
        this.agreedState = agreedState;
        this.onAgreed = onAgreed;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();

        // Ignore repeated clicks within 500 ms
        if (currentTimeMillis - 500L >= kotlin.text.d_2.longValue(this.lastClickTime)) {
            System.out.println("agree");
            agreedState.setValue(Boolean.FALSE);
            DataStoreAccess.putValue(Boolean.TRUE, "is_agree");
            Log.i("SOAP", "MainScreen执行这一步[写入本机的AndroidID、试用用户status、获取会员套餐信息]");
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            DataStoreAccess.putValue(androidId, "android_id_cache");
            SplashUiAction.SampleUserStatusCheck check = SplashUiAction.SampleUserStatusCheck.INSTANCE;
            SplashViewModel viewModel = splashViewModel;
            viewModel.dispatch(check);
            viewModel.dispatch(SplashUiAction.GetVipList.INSTANCE);

            kotlin.jvm.functions.Function2 callback = (s, c) -> DelayedCallbackKt.DelayedCallback(onAgreed, (kotlin.coroutines.Continuation) c);
            q3.x_2.j(scope, null, null, callback, 3);

            lastClickTime.setValue(currentTimeMillis);
        }

        return V2.m_2.a;
    }
}
