/*
 * Runs once as a coroutine body. If a shared boolean state is true, it navigates to the
 * "vipStatus" route with options from RouteOptionsDsl and then asks the view model to reset its
 * navigation request. create copies the controller, view model and state into a fresh instance
 * bound to a new continuation. invoke builds that instance and runs its body directly.
 */
package app.navigation;

import app.lang.UnitValue;

import androidx.compose.runtime.MutableState;

import app.continuation.SuspendBody;

import hc.kaleido.videoclip.viewmodels.GlobalViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.Results;

import app.routing.RouteOptionsDsl;
import app.routing.RouteController;
import app.routing.RouteOptionsBuilder;

public final class VipStatusSyncEffect extends SuspendBody implements Function2 {
    public final RouteController navController;
    public final GlobalViewModel viewModel;
    /**
     * Must hold a Boolean. A null value throws NullPointerException when unboxed in invokeSuspend,
     * and any other type throws ClassCastException.
     */
    public final MutableState vipState;

    public VipStatusSyncEffect(RouteController navController, GlobalViewModel globalViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = globalViewModel;
        this.vipState = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        var navController = this.navController;
        var globalViewModel = this.viewModel;
        var state = this.vipState;
        var coroutines = new VipStatusSyncEffect(navController, globalViewModel, state, continuation);
        return coroutines;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        var scope = (CoroutineScope)object;
        // The body has no suspension points, so it finishes within this call; its result is
        // discarded and Unit is returned.
        var coroutines = (VipStatusSyncEffect)this.create(scope, (Continuation)object2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutines.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        // The state is read once. When it is false nothing happens and Unit is returned.
        if ((Boolean)this.vipState.getValue()) {
            var navController = this.navController;
            // Same null check and option building as NavRouteAction index 17, so both paths reach
            // "vipStatus" with the same options.
            navController.getClass();
            var optionsDsl = new RouteOptionsDsl();
            RouteOptionsDsl.configure(optionsDsl);
            var singleTop = optionsDsl.singleTop;
            RouteOptionsBuilder builder = optionsDsl.builder;
            builder.singleTop = singleTop;
            builder.restoreState = optionsDsl.restoreState;
            String popUpToRoute = optionsDsl.popUpToRoute;
            // A target route takes precedence over a target id
            if (popUpToRoute != null) {
                boolean saveState = optionsDsl.saveState;
                builder.popUpToRoute = popUpToRoute;
                builder.popUpToId = -1;
                builder.popUpToInclusive = false;
                builder.popUpToSaveState = saveState;
            } else {
                int popUpToId = optionsDsl.popUpToId;
                boolean saveState = optionsDsl.saveState;
                builder.popUpToId = popUpToId;
                builder.popUpToRoute = null;
                builder.popUpToInclusive = false;
                builder.popUpToSaveState = saveState;
            }
            RouteController.navigate(navController, "vipStatus", builder.build(), 4);
            // The reset runs only after navigate returns, so if navigate throws, the view model
            // keeps its request.
            this.viewModel.resetNavigateToVipStatus();
        }
        return UnitValue.INSTANCE;
    }
}
