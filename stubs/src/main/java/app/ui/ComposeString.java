// Stand-in for the trial promotion page as the tree names it in its restart lambda (app.ui.ComposeString.
// SwitchOptionsContent): the same shape as the tree's app.ui.TrialPromoPage.PromoContent, to which it hands on.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeString {
    public static void SwitchOptionsContent(int remainingDays, int changed, Composer composer, Function0 toVipBuy,
                                            Function0 toQa, Function1 afterChooseVideo, boolean isVip, boolean isTrial) {
        androidx.compose.material3.TreeForward.call("app.ui.TrialPromoPage", "PromoContent", remainingDays, changed, composer,
                toVipBuy, toQa, afterChooseVideo, isVip, isTrial);
    }
}
