/*
 * Invoking it reads item.action, passes that to onMenuClick and returns UnitHolder.unit. A null
 * item makes the call throw NullPointerException.
 */
package app.ui;

import app.common.UnitHolder;
import kotlin.jvm.functions.Function1;

/** A clip-menu item's tap (kind 1): passes the item's action name to the menu callback. */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onMenuClick;
    public final MenuItem item;

    public IndexedAction(int kind, Function1 onMenuClick, MenuItem item) {
        this.kind = kind;
        this.onMenuClick = onMenuClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onMenuClick.invoke(this.item.action);
        return UnitHolder.unit;
    }
}
