/*
 * Static wrappers that each make one framework call for StaticLayout fallback line spacing,
 * PrecomputedText parameters, or a window's display-cutout layout mode, so callers reach these
 * APIs through a single class.
 */
package app.platform;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class DisplayTextCompat {

    public static void setUseFallbackLineSpacing(StaticLayout.Builder builder, boolean useFallback) {
        builder.setUseLineSpacingFromFallbacks(useFallback);
    }

    public static PrecomputedText.Params.Builder newPrecomputedParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * ALWAYS lets window content extend into the cutout area on any edge. setCutoutShortEdges
     * below allows it only on the short edges.
     */
    public static void setCutoutAlways(WindowManager.LayoutParams attribs) {
        attribs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams attribs) {
        attribs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
