// Stand-in for Compose's font-weight adjustment helper (renamed fonts.FontWeightHelper): the system's bold-text
// weight adjustment (Configuration.fontWeightAdjustment, API 31+).
package fonts;

import android.content.Context;

public final class FontWeightHelper {
    public static final FontWeightHelper instance = new FontWeightHelper();

    public int weightAdjustment(Context context) {
        // Read without the API 31 check that Compose makes first.
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
