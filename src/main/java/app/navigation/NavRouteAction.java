/*
 * Turns a button press into one navigation step. Each instance holds a controller and an index,
 * and invoke switches on the index to push a named route, pop the back stack or navigate up. The
 * screen builders create these with fixed indices and cache them in the composition, so the index
 * chosen at the call site decides what the callback does.
 */
package app.navigation;

import app.lang.UnitValue;

import kotlin.jvm.functions.Function0;

import app.routing.RouteOptionsDsl;
import app.routing.RouteController;
import app.routing.RouteOptionsBuilder;

/**
 * Cases 0 to 18 are listed; any other index, such as the 19 used by the close bar, takes the
 * default branch and pops the back stack.
 */
public final class NavRouteAction implements Function0 {
    public final int index;
    public final RouteController navController;

    public NavRouteAction(RouteController navController, int n) {
        this.index = n;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Read once before the switch, so every branch acts on the same controller.
        var navController = this.navController;
        switch (this.index) {
            case 0: 
                // Each plain push passes only the route name with null options.
                RouteController.navigate(navController, "login", null, 6);
                return UnitValue.INSTANCE;
            case 1: 
                RouteController.navigate(navController, "profile", null, 6);
                return UnitValue.INSTANCE;
            case 2: 
                RouteController.navigate(navController, "vipBuy", null, 6);
                return UnitValue.INSTANCE;
            case 3: 
                RouteController.navigate(navController, "vipStatus", null, 6);
                return UnitValue.INSTANCE;
            case 4: 
                RouteController.navigate(navController, "qa", null, 6);
                return UnitValue.INSTANCE;
            case 5: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 6: 
                RouteController.navigate(navController, "vipBuy", null, 6);
                return UnitValue.INSTANCE;
            case 7: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 8: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 9: 
                RouteController.navigateUp(navController);
                return UnitValue.INSTANCE;
            case 10: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 11: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 12: 
                RouteController.navigate(navController, "revoke", null, 6);
                return UnitValue.INSTANCE;
            case 13: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 14: 
                RouteController.navigateUp(navController);
                return UnitValue.INSTANCE;
            case 15: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            case 16: 
                RouteController.navigate(navController, "login", null, 6);
                return UnitValue.INSTANCE;
            case 17: 
                // getClass is called only for its null check: a null controller throws
                // NullPointerException here, before any options are built.
                navController.getClass();
                var optionsDsl = new RouteOptionsDsl();
                // After configure runs on the DSL, its fields are copied onto the builder. build
                // then turns the builder into the options passed to navigate.
                RouteOptionsDsl.configure(optionsDsl);
                var singleTop = optionsDsl.singleTop;
                RouteOptionsBuilder builder = optionsDsl.builder;
                builder.singleTop = singleTop;
                builder.restoreState = optionsDsl.restoreState;
                var popUpToRoute = optionsDsl.popUpToRoute;
                // A target route takes precedence over a target id
                if (popUpToRoute != null) {
                    // Both branches leave inclusive false and copy saveState, so only the target
                    // differs: the route with id -1 here, or the DSL's id with route null below.
                    var saveState = optionsDsl.saveState;
                    builder.popUpToRoute = popUpToRoute;
                    builder.popUpToId = -1;
                    builder.popUpToInclusive = false;
                    builder.popUpToSaveState = saveState;
                } else {
                    var popUpToId = optionsDsl.popUpToId;
                    var saveState = optionsDsl.saveState;
                    builder.popUpToId = popUpToId;
                    builder.popUpToRoute = null;
                    builder.popUpToInclusive = false;
                    builder.popUpToSaveState = saveState;
                }
                // Unlike the plain pushes, this passes built options and 4 as the last argument.
                // This is the step run by action 17, the purchase screen's paid callback.
                RouteController.navigate(navController, "vipStatus", builder.build(), 4);
                return UnitValue.INSTANCE;
            case 18: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
            default: 
                navController.popBackStack();
                return UnitValue.INSTANCE;
        }
    }
}
