/*
 * Fills a lazy vertical grid with one item per entry of ColorPanel.colors. Each item gets the
 * stored interaction source, enabled flag, click and load-more callbacks, spacing, item width and
 * selection state. invoke registers the items through gridScope.a and returns the shared
 * UnitHolder instance.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;

import app.lambda.ComposableBlock;

import app.intrinsics.KotlinIntrinsics;

import app.lang.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipGridContent implements Function1 {
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function0 onLoadMore;
    public final float spacing;
    public final float itemWidth;
    public final MutableState selectedState;

    public ClipGridContent(MutableInteractionSource interactionSource, boolean enabled, Function1 onItemClick, Function0 onLoadMore, float spacing, float itemWidth, MutableState selectedState) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        LazyGridScope gridScope = (LazyGridScope) scopeArg;
        KotlinIntrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The item count is ColorPanel.colors.size(), so an empty list registers no items. The
        // same list object goes to ListItemAccessor and LazyGridItemContent, so the count and the
        // list they read come from one source.
        gridScope.a(ColorPanel.colors.size(), null, new ListItemAccessor(0, ColorPanel.colors), new ComposableBlock(1229287273, new LazyGridItemContent(ColorPanel.colors, this.interactionSource, this.enabled, this.onItemClick, this.onLoadMore, this.spacing, this.itemWidth, this.selectedState), true));
        return UnitHolder.instance;
    }
}
