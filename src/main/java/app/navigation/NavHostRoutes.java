/*
 * Supplies the screen body for each navigation destination. An instance picks one screen by its
 * index. When the navigation host calls it with a content scope, a back stack entry, a Composer
 * and an int, it draws that screen. Screen callbacks are NavRouteAction objects built over the one
 * shared controller and cached in the composition, so a screen that recomposes keeps the same
 * callback objects until the controller changes. A button press inside a screen therefore reaches
 * NavRouteAction.invoke, which pushes a route, pops the back stack or navigates up on that
 * controller.
 */
package app.navigation;

import app.capture.ComposeLambda;

import app.gallery.ScreenWrapperLambda;

import app.core.ComposerEmpty;
import app.core.ComposerMarkers;
import app.core.LocalProviders;

import app.ui.home.HomeScreenKt;

import app.ui.login.CloseBarKt;
import app.ui.login.LoginScreenKt;
import app.ui.login.ProfileScreenKt;
import app.ui.login.RevokeScreenKt;
import app.ui.login.VipStatusScreen;

import app.lang.UnitValue;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.checks.ParamChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.foundation.ScreenLocals;

import app.compose.ComposableBlocks;

import app.routing.RouteEntry;
import app.routing.RouteController;

/**
 * One four-argument function type serves every route here, and the final index decides the screen:
 * 0 home, 1 the ScreenWrapperLambda content, 2 login, 3 profile, 4 revoke, 5 VIP status. Any other
 * value, negative or above 5, falls to the close bar with no error.
 */
public final class NavHostRoutes implements Function4 {
    public final int index;
    /**
     * Shared by every callback this instance creates; it is also the value the composer compares
     * between passes to decide whether cached callbacks must be rebuilt.
     */
    public final RouteController navController;

    /**
     * The controller comes first and the index second, the reverse of the field order; an index
     * meant for another route shows that route's screen without complaint.
     */
    public NavHostRoutes(RouteController navController, int n) {
        this.index = n;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.index) {
            case 0: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                // These checks run before the first group opens, so a failure cannot leave a
                // started group without its matching end.
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                // Each callback lives in its own replaceable group with a fixed key, so its
                // remembered value stays tied to this call site across recompositions. Every start
                // must be matched by its end call before the next group opens.
                composer.startReplaceableGroup(798418131);
                var navController = this.navController;
                // changed records the controller and reports whether it differs from the one seen
                // on the previous pass. It must come before rememberedValue, because both consume
                // the composer's slots in sequence and reordering them would misread the stored
                // values.
                var changed = composer.changed(navController);
                var remembered = composer.rememberedValue();
                // rememberedValue returns EMPTY when this slot has never been filled, for example
                // on the first composition of this route.
                ComposerEmpty empty = ComposerMarkers.EMPTY;
                // A new callback is made only when the controller changed or nothing is stored;
                // otherwise the cached object is reused, so HomeScreen receives stable callbacks.
                // Example: on the first pass remembered is EMPTY, so a ComposeLambda is built and
                // stored. On a later pass with the same controller, changed is false and the
                // stored one is returned.
                if (changed || remembered == empty) {
                    // Variant 4 of ComposeLambda, bound to the controller, is cast to a
                    // one-argument function and becomes the selection callback.
                    remembered = new ComposeLambda(4, navController);
                    composer.updateRememberedValue(remembered);
                }
                var onSelect = (Function1) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798422659);
                var changed1 = composer.changed(navController);
                var remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    // Indices 0 to 4 make NavRouteAction push login, profile, vipBuy, vipStatus
                    // and qa in turn. Example: onProfile below is index 1, so tapping profile on
                    // the home screen calls navigate with route "profile".
                    remembered1 = new NavRouteAction(navController, 0);
                    composer.updateRememberedValue(remembered1);
                }
                var onLogin = (Function0) remembered1;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798426757);
                var changed2 = composer.changed(navController);
                var remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(navController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                var onProfile = (Function0) remembered2;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798430884);
                var changed3 = composer.changed(navController);
                var remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavRouteAction(navController, 2);
                    composer.updateRememberedValue(remembered3);
                }
                var onVipBuy = (Function0) remembered3;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798435079);
                var changed4 = composer.changed(navController);
                var remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavRouteAction(navController, 3);
                    composer.updateRememberedValue(remembered4);
                }
                var onVipStatus = (Function0) remembered4;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798439136);
                var changed5 = composer.changed(navController);
                var remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavRouteAction(navController, 4);
                    composer.updateRememberedValue(remembered5);
                }
                var onQa = (Function0) remembered5;
                composer.endReplaceableGroup();
                // Arguments are positional, with null first and 0 last. All five zero-argument
                // callbacks share one type, so swapping two would still compile but send a button
                // to the wrong route.
                HomeScreenKt.HomeScreen(null, onSelect, onLogin, onProfile, onVipBuy, onVipStatus, onQa, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                // No replaceable-group caching is used here. A fresh ScreenWrapperLambda over the
                // controller is handed to ComposableBlocks.remember under its own key. The result
                // is rendered through LocalProviders.provide with ScreenLocals.LOCAL bound to null
                // for that subtree.
                LocalProviders.provide(ScreenLocals.LOCAL.provides(null), ComposableBlocks.remember(-440200651, new ScreenWrapperLambda(2, this.navController), composer), composer, 56);
                return UnitValue.INSTANCE;
            }
            case 2: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(798462762);
                var navController = this.navController;
                var changed = composer.changed(navController);
                var remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerMarkers.EMPTY;
                if (changed || remembered == empty) {
                    // Back and done both pop the back stack (actions 7 and 8). Navigate-up is
                    // action 9, which calls navigateUp instead.
                    remembered = new NavRouteAction(navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                var onBack = (Function0) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798466058);
                var changed1 = composer.changed(navController);
                var remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavRouteAction(navController, 8);
                    composer.updateRememberedValue(remembered1);
                }
                var onDone = (Function0) remembered1;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798469409);
                var changed2 = composer.changed(navController);
                var remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(navController, 9);
                    composer.updateRememberedValue(remembered2);
                }
                var onNavigateUp = (Function0) remembered2;
                composer.endReplaceableGroup();
                LoginScreenKt.loginScreen(null, onBack, onDone, onNavigateUp, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(798478058);
                var navController = this.navController;
                var changed = composer.changed(navController);
                var remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerMarkers.EMPTY;
                if (changed || remembered == empty) {
                    // Actions 10 and 11 pop the back stack, and action 12 pushes the "revoke"
                    // route, which case 4 of this class draws.
                    remembered = new NavRouteAction(navController, 10);
                    composer.updateRememberedValue(remembered);
                }
                var onBack = (Function0) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798481322);
                var changed1 = composer.changed(navController);
                var remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavRouteAction(navController, 11);
                    composer.updateRememberedValue(remembered1);
                }
                var onDone = (Function0) remembered1;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798484612);
                var changed2 = composer.changed(navController);
                var remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(navController, 12);
                    composer.updateRememberedValue(remembered2);
                }
                var onRevoke = (Function0) remembered2;
                composer.endReplaceableGroup();
                ProfileScreenKt.ProfileScreen(null, onBack, onDone, onRevoke, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(798492298);
                var navController = this.navController;
                var changed = composer.changed(navController);
                var remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerMarkers.EMPTY;
                if (changed || remembered == empty) {
                    // Action 13 pops and action 14 navigates up, the same pair of behaviours the
                    // login route uses for back and up.
                    remembered = new NavRouteAction(navController, 13);
                    composer.updateRememberedValue(remembered);
                }
                var onBack = (Function0) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(798495553);
                var changed1 = composer.changed(navController);
                var remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavRouteAction(navController, 14);
                    composer.updateRememberedValue(remembered1);
                }
                var onNavigateUp = (Function0) remembered1;
                composer.endReplaceableGroup();
                RevokeScreenKt.RevokeScreen(null, onBack, onNavigateUp, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                // The VIP status route takes only a back callback, action 18, which pops the back
                // stack.
                composer.startReplaceableGroup(798524266);
                var navController = this.navController;
                var changed = composer.changed(navController);
                var remembered = composer.rememberedValue();
                if (changed || remembered == ComposerMarkers.EMPTY) {
                    remembered = new NavRouteAction(navController, 18);
                    composer.updateRememberedValue(remembered);
                }
                var onBack = (Function0) remembered;
                composer.endReplaceableGroup();
                VipStatusScreen.showVipStatus(null, onBack, composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                var scope = (AnimatedContentScope) object;
                var entry = (RouteEntry) object2;
                var composer = (Composer) object3;
                ((Number) object4).intValue();
                ParamChecks.checkNotNullParameter(scope, "$this$composable");
                ParamChecks.checkNotNullParameter(entry, "it");
                // The close bar gets a single callback, action 19. NavRouteAction has no case for
                // 19, so it falls to the default branch and pops the back stack.
                composer.startReplaceableGroup(798530890);
                var navController = this.navController;
                var changed = composer.changed(navController);
                var remembered = composer.rememberedValue();
                if (changed || remembered == ComposerMarkers.EMPTY) {
                    remembered = new NavRouteAction(navController, 19);
                    composer.updateRememberedValue(remembered);
                }
                var onBack = (Function0) remembered;
                composer.endReplaceableGroup();
                CloseBarKt.CloseBar(onBack, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
