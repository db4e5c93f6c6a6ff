/*
 * Scales one pager page by its fractional distance from the pager's current position and applies
 * the same factor through three GraphicsLayerScope setters.
 */
package app.gallery;

import pager.PagerModel;
import pager.SaveablePagerModel;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import intrinsics.KotlinIntrinsics;

import base.UnitHolder;

import interpolation.MathUtils;

import media.ImageLogUtils;

public final class GraphicsScaleLambda implements Function1 {
    public final SaveablePagerModel state;
    public final int page;

    public GraphicsScaleLambda(SaveablePagerModel pagerModel, int i) {
        this.state = pagerModel;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)obj;
        KotlinIntrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        PagerModel pagerModel = this.state;
        // Example: current page 2, offset fraction 0.25 and page 3 give |0.25 + (2 - 3)| = 0.75,
        // so t = 0.25 and the scale is 0.8 + 0.2 * 0.25 = 0.85. Distances of 1 or more clamp to
        // 0.8.
        float pageDistance = pagerModel.getCurrentPage() - page;
        // Scales pages down to 0.8 as they move away from the current page
        float u = MathUtils.lerp(0.8f, 1.0f, 1.0f - kotlin.ranges.RangesKt.coerceIn(Math.abs(pagerModel.getCurrentPageOffsetFraction() + pageDistance), 0.0f, 1.0f));
        graphicsLayerScope.j(u);
        graphicsLayerScope.l(u);
        graphicsLayerScope.a(u);
        return UnitHolder.INSTANCE;
    }
}
