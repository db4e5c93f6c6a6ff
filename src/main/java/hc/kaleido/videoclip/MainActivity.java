package hc.kaleido.videoclip;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import app.prefs.DataStoreAccess;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import hc.kaleido.videoclip.viewmodels.GlobalViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Main activity: creates the payment clients and composes MainContent variant 1 (AppTheme around
 * the nav host). A payment made elsewhere leaves userinfo_has_pay_info set; on resume the flag is
 * cleared and the global view model is told to open the VIP status screen.
 */
public final class MainActivity extends androidx.activity.m_2 implements GeneratedComponentManagerHolder {
    public boolean injected;

    public final Lazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GlobalViewModel.class),
            new MainActivityProvider(this, 0), new MainActivityProvider(this, 1), new MainActivityProvider(this, 2));

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    /** The activity component (Hilt's generatedComponent()). */
    public final Object e() {
        return componentManager.generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayTask payTask = new PayTask(this);
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, null);
        ComponentActivityKt.setContent(this, null, new MainContent(this, payTask, wxApi, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (DataStoreAccess.getValue(Boolean.FALSE, "userinfo_has_pay_info")) {
            DataStoreAccess.putValue(Boolean.FALSE, "userinfo_has_pay_info");
            ((GlobalViewModel) viewModelDelegate.getValue()).triggerNavigateToVipStatus();
        }
    }
}
