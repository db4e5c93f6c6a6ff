/*
 * Draws a radial gradient from gradientStart to the accent color, centered at (centerX, centerY),
 * over a node's content when used as a drawWithContent block.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import common.UnitHolder;
import graphics.ColorUtils;
import graphics.RadialBrush;
import intrinsics.KotlinIntrinsics;
import points.PointUtils;
import theme.ColorTokens;

public final class GradientDrawer implements Function1 {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public GradientDrawer(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object o) {
        ContentDrawScope scope = (ContentDrawScope) o;
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content is drawn first so the gradient fill lands on top of it. Moving this after the
        // brush draw would put the content over the gradient.
        scope.drawContent();

        List colorStops = kotlin.collections.m_2.N(new ColorUtils[]{new ColorUtils(ColorUtils.gradientStart), new ColorUtils(ColorTokens.accent)});
        // radius goes through scope.d0 before reaching the brush, while the center offset is used
        // as given.
        RadialBrush brush = new RadialBrush(colorStops, PointUtils.offsetOf(this.centerX, this.centerY), scope.d0(this.radius));
        DrawScope.s0(scope, brush, 0L, 0L, 0.0F, null, 126);
        return UnitHolder.INSTANCE;
    }
}
