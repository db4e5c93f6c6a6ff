/*
 * Click action that fetches the item at a fixed index from the captured list and passes it to
 * previewPageState.onItemSelected.
 */
package app.gallery;

import java.util.List;

import kotlin.jvm.functions.Function0;

import model.PreviewPageState;

import base.UnitHolder;

public final class ItemSelectAction implements Function0 {
    public final PreviewPageState previewPageState;
    public final List items;
    public final int index;

    public ItemSelectAction(PreviewPageState previewState, List list, int i) {
        this.previewPageState = previewState;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The index is resolved at click time, so the list must still have an element there;
        // otherwise List.get throws IndexOutOfBoundsException.
        this.previewPageState.onItemSelected.invoke(this.items.get(this.index));
        return UnitHolder.INSTANCE;
    }
}
