/*
 * Three-argument composable bodies chosen by variant. Variant 0 is a lazy grid item that renders
 * GalleryControls.GridItemButton with the stored click callback. The default branch is the label
 * inside the SMS-code button, driven by the stored login state. Each branch skips its body when
 * its flag test matches and composer.y() returns true, calling composer.e() instead.
 */
package app.gallery;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import hc.kaleido.videoclip.viewmodels.LoginUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.controls.GalleryControls;
import app.fonts.FontTokens;
import app.graphics.ColorUtils;
import app.intrinsics.KotlinIntrinsics;
import app.lang.UnitHolder;
import app.ui.controls.TextComposables;
import app.units.TextUnits;

public final class GridItemButtonLambda implements Function3 {

    public final int variant;
    public final Object target;

    public GridItemButtonLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                // If the caller has not set the scope bits (mask 6), they are filled from
                // composer.G(scope): 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.G(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.y()) {
                    // Only the bits under mask 14 are passed on to GridItemButton.
                    GalleryControls.GridItemButton(lazyGridItemScope, (Function0) this.target, composer, intValue & 14);
                    break;
                } else {
                    composer.e();
                    break;
                }
            default:
                RowScope rowScope = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    State loginState = (MutableState) this.target;
                    // While the button is enabled, the label is the fixed "verification code"
                    // text; otherwise it shows the remaining seconds, so a countdown of 42 gives
                    // "42秒".
                    String str = ((LoginUiState) loginState.getValue()).getSmsCodeButtonEnable() ? "验证码" : ((LoginUiState) loginState.getValue()).getSmsCodeCountDown() + "秒";
                    long j = TextUnits.sp(10);
                    TextComposables.Text(str, null, ColorUtils.buttonTextColor, j, null, FontTokens.defaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1576320, 0, 130994);
                    break;
                } else {
                    composer2.e();
                    break;
                }
        }
        return UnitHolder.INSTANCE;
    }
}
