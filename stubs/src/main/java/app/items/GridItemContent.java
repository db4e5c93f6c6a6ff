// Stand-in for Matisse's media grid item content lambda (renamed app.items.GridItemContent): the cell at an index of
// the items, clicked through onMediaClick.
package app.items;

public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final app.picker.PickerState pickerState;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final int kind;

    public GridItemContent(java.util.List items, app.picker.PickerState pickerState, kotlin.jvm.functions.Function1 onMediaClick, int kind) {
        this.items = items;
        this.pickerState = pickerState;
        this.onMediaClick = onMediaClick;
        this.kind = kind;
    }

    /**
     * Composes nothing and ignores its arguments, unlike the real lambda, which composes that
     * cell.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
