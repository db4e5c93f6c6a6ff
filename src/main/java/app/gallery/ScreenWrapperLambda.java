/*
 * Composable bodies selected by variant. Variant 0 draws the picker's top bar from its current
 * top-bar state, and variant 1 draws a rounded accent panel holding an icon overlay for a change
 * item. The default branch shows the video screen with two navigation callbacks. Each branch takes
 * a composer and changed flags, and skips its body when the low two bits equal 2 and composer.y()
 * returns true.
 */
package app.gallery;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.ComposeKeys;
import app.core.ComposerEmpty;
import app.edit.ChangeItem;
import app.lambdas.ComposableLambdas;
import app.lang.UnitHolder;
import app.nav.NavController;
import app.navigation.NavRouteAction;
import app.ui.IconOverlayContent;
import app.picker.PickerState;
import app.picker.TopBarState;
import app.screens.VideoScreenKt;
import app.shapes.DimensionHelper;
import app.theme.ColorTokens;
import app.widgets.Panels;

public final class ScreenWrapperLambda implements Function2 {

    public final int variant;
    public final Object target;

    public ScreenWrapperLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    // The top-bar state is read from the picker's state holder each time this
                    // branch runs.
                    TopBarKt.TopBar((TopBarState) ((PickerState) this.target).topBarState.getValue(), composer, 0);
                }
                return UnitHolder.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    Panels.Panel(null, DimensionHelper.roundedCorner(10), ColorTokens.accentColor, 0L, 5, ComposableLambdas.composableLambda(944344806, new IconOverlayContent((ChangeItem) this.target), composer2), composer2, 1769856, 25);
                }
                return UnitHolder.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.e();
                } else {
                    composer3.H(1199680881);
                    NavController navController = (NavController) this.target;
                    boolean changed = composer3.l(navController);
                    Object remembered = composer3.g();
                    ComposeKeys composeKeys = ComposerEmpty.EMPTY;
                    // The callback is rebuilt and stored through composer.w only when composer.l
                    // reports navController as changed, or when the slot read by g() still holds
                    // ComposerEmpty.EMPTY, as on the first composition; otherwise the earlier
                    // NavRouteAction is reused.
                    if (changed || remembered == composeKeys) {
                        remembered = new NavRouteAction(navController, 5);
                        composer3.w(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer3.v();
                    composer3.H(1199684395);
                    boolean changed2 = composer3.l(navController);
                    Object remembered2 = composer3.g();
                    // The second action is cached the same way in a separate slot, so the two
                    // callbacks do not overwrite each other.
                    if (changed2 || remembered2 == composeKeys) {
                        remembered2 = new NavRouteAction(navController, 6);
                        composer3.w(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer3.v();
                    // Both remembered callbacks go to VideoScreen with a null first argument and
                    // zero flags.
                    VideoScreenKt.VideoScreen(null, function0, function02, composer3, 0);
                }
                return UnitHolder.INSTANCE;
        }
    }
}
