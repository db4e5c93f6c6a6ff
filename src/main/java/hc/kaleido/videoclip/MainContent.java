/*
 * Supplies the Compose content for MainActivity as a two-argument function that takes a Composer
 * and an integer flag word. The payment task and WeChat API handles are never used here; they are
 * only carried through to MainContentLambda. Variant 0 draws the inner content, and any other
 * variant wraps a fresh variant-0 instance inside AppTheme, so the non-zero variant is the themed
 * outer layer.
 */
package hc.kaleido.videoclip;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.material3.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    public final int variant;
    public final MainActivity activity;
    public final PayTask payTask;
    public final IWXAPI wxApi;

    public MainContent(MainActivity mainActivity, PayTask payTask, IWXAPI iwxapi, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.payTask = payTask;
        this.wxApi = iwxapi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flag word masked with 3 equals 2 and
                // composer.y() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
                // composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    Modifier modifier = W_2.c(androidx.compose.ui.k_2.a, 1.0F);
                    f0_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, composables.ComposableHelper.composableLambda(-1674828805, new MainContentLambda(this.activity, this.payTask, this.wxApi), composer), composer, 12582918, 126);
                }
                // Both branches return the shared unit value, whether or not the body ran.
                return common.UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    // The inner layer is built with the same three references, so it sees exactly
                    // the activity and handles this outer layer holds.
                    MainContent mainContent = new MainContent(this.activity, this.payTask, this.wxApi, 0);
                    ThemeKt.Theme.AppTheme(false, false, composables.ComposableHelper.composableLambda(1289820512, mainContent, composer2), composer2, 384);
                }
                return common.UnitValue.INSTANCE;
        }
    }
}
