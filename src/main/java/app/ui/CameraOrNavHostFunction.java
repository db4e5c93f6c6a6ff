/*
 * A Function1 with two bodies chosen by kind. Kind 0 is a DisposableEffect body: it gets or
 * creates the shared camera-provider future and derives a second future from it on a background
 * executor. It then schedules a kind-0 CameraCallbackRunnable on the main executor to bind the
 * preview, and returns an EffectDisposer that shares the EntryHolder the runnable fills. Any other
 * kind is a NavHost builder body that registers eight routes. All eight share one RouteController,
 * and only the pay route uses the payment objects.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.capture.TaggedCallback;
import app.core.LambdaScope;
import app.navigation.NavHostRoutes;
import app.navigation.PayScreenRoute;
import app.pay.ui.ComposeUtils;
import async.AdapterFuture;
import composition.ComposableBlock;
import concurrent.FutureAdapters;
import effect.EffectDisposer;
import kotlinsupport.EntryHolder;
import kotlinsupport.KotlinIntrinsics;
import providers.ContextFunction;
import routing.RouteController;
import routing.RouteGraphBuilder;
import screens.VideoScreenKt;
import unit.UnitHolder;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CameraOrNavHostFunction implements Function1 {
    // Selects which of the two bodies invoke() runs.
    public final int kind;

    /**
     * Holds the Context in kind 0 and the RouteController otherwise.
     */
    public final Object first;

    /**
     * Holds the LifecycleOwner in kind 0 and the IWXAPI for the pay route otherwise.
     */
    public final Object second;

    /**
     * Holds the preview view in kind 0 and the PayTask for the pay route otherwise.
     */
    public final Object third;

    public CameraOrNavHostFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                androidx.camera.view.l_2 previewView = (androidx.camera.view.l_2) this.third;
                LambdaScope lambdaScope = (LambdaScope) obj;
                // Throws if the effect scope receiver is null.
                KotlinIntrinsics.checkNotNullParameter(lambdaScope, "$this$DisposableEffect");
                androidx.camera.lifecycle.d_2 companion = androidx.camera.lifecycle.d_2.g;
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                final androidx.camera.lifecycle.d_2 providerCompanion = androidx.camera.lifecycle.d_2.g;
                AdapterFuture providerFuture;
                // The provider future is created once and shared.
                synchronized (providerCompanion.a) {
                    providerFuture = providerCompanion.b;
                    // The check and the store happen under the same lock, so concurrent first
                    // callers still end up with one future.
                    if (providerFuture == null) {
                        androidx.camera.core.c_2 cameraConfig = new androidx.camera.core.c_2(context);
                        providerFuture = FutureAdapters.getFuture(new androidx.camera.core.imagecapture.i_2(2, providerCompanion, cameraConfig));
                        providerCompanion.b = providerFuture;
                    }
                }
                TaggedCallback taggedCallback = new TaggedCallback(5, new ContextFunction(context, 1));
                androidx.camera.core.impl.utils.executor.a_2 sequentialExecutor = ComposeUtils.backgroundExecutor();
                // The derived future is built from the provider future, using the callback that
                // wraps the context, and runs on the background executor.
                androidx.camera.core.impl.utils.futures.c_2 providerTransform = androidx.camera.core.impl.utils.futures.h.f(providerFuture, new androidx.camera.core.impl.utils.futures.b_2(1, taggedCallback), sequentialExecutor);
                Executor mainExecutor = android.support.v4.media.session.b_2.m(context);
                // Throws if the context yields no main executor.
                KotlinIntrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                // The holder stays empty until the runnable stores the provider. A disposal that
                // happens before then finds nothing in it.
                EntryHolder entryHolder = new EntryHolder();
                // Binds the preview once the provider is ready, on the main thread.
                providerTransform.a(new CameraCallbackRunnable(entryHolder, providerTransform, lifecycleOwner, previewView, 0), mainExecutor);
                return new EffectDisposer(4, entryHolder);
            default:
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                RouteController routeController = (RouteController) this.first;
                // Each NavHostRoutes gets the same controller and an index from 0 to 6; the index
                // picks that route's content.
                NavHostRoutes navHostRoutes = new NavHostRoutes(routeController, 0);
                VideoScreenKt.addRoute(graphBuilder, "main", new ComposableBlock(-880826292, navHostRoutes, true));
                NavHostRoutes navHostRoutes2 = new NavHostRoutes(routeController, 1);
                // The {uri} segment is a path argument supplied when navigating to this route.
                VideoScreenKt.addRoute(graphBuilder, "video/{uri}", new ComposableBlock(-1438028043, navHostRoutes2, true));
                NavHostRoutes navHostRoutes3 = new NavHostRoutes(routeController, 2);
                VideoScreenKt.addRoute(graphBuilder, "login", new ComposableBlock(-1782943788, navHostRoutes3, true));
                NavHostRoutes navHostRoutes4 = new NavHostRoutes(routeController, 3);
                VideoScreenKt.addRoute(graphBuilder, "profile", new ComposableBlock(-2127859533, navHostRoutes4, true));
                NavHostRoutes navHostRoutes5 = new NavHostRoutes(routeController, 4);
                VideoScreenKt.addRoute(graphBuilder, "revoke", new ComposableBlock(1822192018, navHostRoutes5, true));
                // Only this route gets the payment objects from second and third.
                PayScreenRoute payScreenRoute = new PayScreenRoute((IWXAPI) this.second, (PayTask) this.third, routeController);
                VideoScreenKt.addRoute(graphBuilder, "vipBuy", new ComposableBlock(1477276273, payScreenRoute, true));
                NavHostRoutes navHostRoutes6 = new NavHostRoutes(routeController, 5);
                VideoScreenKt.addRoute(graphBuilder, "vipStatus", new ComposableBlock(1132360528, navHostRoutes6, true));
                NavHostRoutes navHostRoutes7 = new NavHostRoutes(routeController, 6);
                VideoScreenKt.addRoute(graphBuilder, "qa", new ComposableBlock(787444783, navHostRoutes7, true));
                return UnitHolder.INSTANCE;
        }
    }
}
