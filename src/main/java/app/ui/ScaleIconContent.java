/*
 * Paints the ic_scale drawable tinted with ColorTokens.iconColor, at a size derived from the scale
 * given to the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.graphics.IconPainter;
import app.theme.ColorTokens;
import app.unit.UnitHolder;

import hc.kaleido.videoclip.R;

public final class ScaleIconContent implements Function2 {
    public ScaleIconContent(float scaleSize) {
        this.iconSize = scaleSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when bit 1 is set and bit 0 is clear. Only then is y()
        // checked; if it is true, e() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            IconPainter iconPainter = android.support.v4.media.session.b_2.r(R.drawable.ic_scale, 0, composer);
            long iconColor = ColorTokens.iconColor;
            // The size value is iconSize / 20, so a scale of 40 gives 2 and a scale of 20 gives 1.
            androidx.compose.material3.A_2.a(iconPainter, null, androidx.compose.foundation.layout.W_2.l(androidx.compose.ui.k_2.a, this.iconSize / 20), iconColor, composer, 3120);
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Fixed at construction; ScaleInputContent passes its own scale in here.
     */
    public final float iconSize;
}
