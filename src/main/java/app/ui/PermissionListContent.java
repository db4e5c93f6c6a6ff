/*
 * Fills a LazyColumn from one of two lists chosen by mode: 0 reads items, 1 reads secondaryItems,
 * and any other value adds nothing. An empty chosen list adds one placeholder entry. Otherwise
 * each element gets a row built by RecentFileRow, and the three callbacks pass through unchanged.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.jvm.KotlinIntrinsics;
import app.lambda.ComposableLambda;
import app.lang.UnitHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PermissionListContent implements Function1 {
    public final int mode;
    public final List items;
    public final List secondaryItems;
    public final Function1 onSelect;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;

    public PermissionListContent(int mode, List items, List secondaryItems, Function1 onSelect, Function1 onEditClick, Function1 onDeleteClick) {
        this.mode = mode;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.onSelect = onSelect;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        // The sizes 24, 38 and 10 are passed unchanged to RecentFileRow in both modes.
        float iconSize = 24;
        float buttonSize = 38;
        float itemGap = 10;
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        KotlinIntrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int mode = this.mode;
        Function1 onSelect = this.onSelect;
        Function1 onEditClick = this.onEditClick;
        Function1 onDeleteClick = this.onDeleteClick;
        // Only the list for the active mode is read. The other list may be empty, but a null list
        // for the active mode throws at isEmpty.
        if (mode != 0) {
            if (mode == 1) {
                List secondaryItems = this.secondaryItems;
                if (secondaryItems.isEmpty()) {
                    // An empty secondary list adds a single entry from IconLambdas.labelLambda
                    // instead of rows.
                    lazyListScope.d(IconLambdas.labelLambda);
                } else {
                    int size = secondaryItems.size();
                    // Here ListItemAccessor gets 2 and RecentFileRow gets 1, against 1 and 0 for
                    // mode 0. Both modes share ComposableLambda key -632812321.
                    ListItemAccessor listItemAccessor = new ListItemAccessor(2, secondaryItems);
                    RecentFileRow recentFileRow = new RecentFileRow(secondaryItems, buttonSize, itemGap, onSelect, onEditClick, onDeleteClick, iconSize, 1);
                    lazyListScope.c(size, listItemAccessor, new ComposableLambda(-632812321, recentFileRow, true));
                }
            }
        } else {
            List items = this.items;
            if (items.isEmpty()) {
                // An empty primary list adds a single entry from IconLambdas.iconLambda.
                lazyListScope.d(IconLambdas.iconLambda);
            } else {
                int size = items.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, items);
                RecentFileRow recentFileRow = new RecentFileRow(items, buttonSize, itemGap, onSelect, onEditClick, onDeleteClick, iconSize, 0);
                lazyListScope.c(size, listItemAccessor, new ComposableLambda(-632812321, recentFileRow, true));
            }
        }
        // Returns UnitHolder.INSTANCE in every mode, including modes that add no entries.
        return UnitHolder.INSTANCE;
    }
}
