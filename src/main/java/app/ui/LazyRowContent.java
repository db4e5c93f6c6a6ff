/*
 * Fills a LazyRow scope with one item per list element. Each item is drawn by a RecentFileItem
 * that gets the list, the spacing, the shared selected-value state and the indicator dimensions
 * captured at construction.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;

import app.base.UnitHolder;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final float spacing;
    public final MutableFloatState selectedValue;
    public final float indicatorHeight;
    public final float indicatorWidth;

    public LazyRowContent(List list, float spacing, MutableFloatState mutableFloatState, float indicatorHeight, float indicatorWidth) {
        this.items = list;
        this.spacing = spacing;
        this.selectedValue = mutableFloatState;
        this.indicatorHeight = indicatorHeight;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        KotlinIntrinsics.checkParameterNotNull(lazyListScope, "$this$LazyRow");
        List list = this.items;
        // The count is read from the list each time this runs. An empty list registers zero items.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(3, list);
        // Every item gets this same MutableFloatState instance, so a value written by one item is
        // read by all of them.
        MutableFloatState mutableFloatState = this.selectedValue;
        float barHeight = this.indicatorHeight;
        float barWidth = this.indicatorWidth;
        // A ListItemAccessor over the same list is passed as the second argument. The per-item
        // content is wrapped in b0.b_2 with a constant int and true.
        lazyListScope.c(size, listItemAccessor, new b0.b_2(-632812321, new RecentFileItem(list, this.spacing, mutableFloatState, barHeight, barWidth), true));
        return UnitHolder.INSTANCE;
    }
}
