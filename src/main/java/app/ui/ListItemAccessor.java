/*
 * Converts a position argument to an int, calls items.get with it and returns null, so the element
 * is read but never handed back.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor extends i3.i_2 implements Function1 {
    public final int id;
    public final List items;

    public ListItemAccessor(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object positionArg) {
        // All four branches do the same work, so id does not change the outcome.
        switch (this.id) {
            case 0:
                // A non-Number argument throws ClassCastException, and a position outside 0 to
                // items.size() - 1 throws from List.get.
                int position = ((Number) positionArg).intValue();
                this.items.get(position);
                break;
            case 1:
                int position1 = ((Number) positionArg).intValue();
                this.items.get(position1);
                break;
            case 2:
                int position2 = ((Number) positionArg).intValue();
                this.items.get(position2);
                break;
            default:
                int position3 = ((Number) positionArg).intValue();
                this.items.get(position3);
                break;
        }
        return null;
    }
}
