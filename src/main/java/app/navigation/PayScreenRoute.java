/*
 * Draws the VIP purchase screen for one navigation destination. It passes along the two payment
 * handles given at construction, together with three NavRouteAction callbacks over the shared
 * controller. Each callback is cached in its own replaceable group and rebuilt only when the
 * controller changes or its slot is still empty.
 */
package app.navigation;

import app.ui.login.VipBuyScreen;

import app.core.ComposerEmpty;
import app.core.ComposerMarkers;

import app.lang.UnitValue;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.checks.ParamChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.routing.RouteEntry;
import app.routing.RouteController;

public final class PayScreenRoute implements Function4 {
    /**
     * Both payment handles go to VipBuyPage unchanged; nothing in this class calls them.
     */
    public final IWXAPI wxApi;
    public final PayTask payTask;
    public final RouteController navController;

    public PayScreenRoute(IWXAPI wxApi, PayTask payTask, RouteController navController) {
        this.wxApi = wxApi;
        this.payTask = payTask;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        var scope = (AnimatedContentScope)object;
        var entry = (RouteEntry)object2;
        var composer = (Composer)object3;
        ((Number)object4).intValue();
        ParamChecks.checkNotNullParameter(scope, "$this$composable");
        ParamChecks.checkNotNullParameter(entry, "it");
        composer.startReplaceableGroup(798506186);
        var navController = this.navController;
        // One flag variable serves all three groups. It is reassigned by a fresh changed call
        // inside each group before it is tested.
        var bl = composer.changed(navController);
        var object5 = composer.rememberedValue();
        ComposerEmpty empty = ComposerMarkers.EMPTY;
        if (bl || object5 == empty) {
            // Action 15 pops, 16 pushes the "login" route, and 17 navigates to "vipStatus" with
            // options built from RouteOptionsDsl.
            object5 = new NavRouteAction(navController, 15);
            composer.updateRememberedValue(object5);
        }
        var onBack = (Function0)object5;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(798509539);
        bl = composer.changed(navController);
        var object6 = composer.rememberedValue();
        if (bl || object6 == empty) {
            object6 = new NavRouteAction(navController, 16);
            composer.updateRememberedValue(object6);
        }
        var onLogin = (Function0)object6;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(798513629);
        bl = composer.changed(navController);
        var object7 = composer.rememberedValue();
        if (bl || object7 == empty) {
            object7 = new NavRouteAction(navController, 17);
            composer.updateRememberedValue(object7);
        }
        var onPaid = (Function0)object7;
        composer.endReplaceableGroup();
        // The three callbacks go in back, login, paid order. All are zero-argument functions, so a
        // swap would compile yet wire the buttons to the wrong actions.
        VipBuyScreen.VipBuyPage(null, this.wxApi, this.payTask, onBack, onLogin, onPaid, composer, 0);
        return UnitValue.INSTANCE;
    }
}
