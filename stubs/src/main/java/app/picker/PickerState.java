// Stand-in for Matisse's picker view model (renamed app.picker.PickerState): its options, message and top-bar states and
// the selected resources; the members the decompiled code calls.
package app.picker;

public class PickerState extends androidx.lifecycle.L_2 {
    public matisse.model.MatisseOptions config;
    public androidx.compose.runtime.MutableState messageState;
    public androidx.compose.runtime.MutableState topBarState;
    private final java.util.List selected = new java.util.ArrayList();

    public java.util.List selectedItems() { return selected; }
    private final ViewState viewState = new ViewState();

    public ViewState viewState() { return viewState; }

    /** The grid's view state: the items it shows. */
    public static class ViewState {
        public final GridState gridState = new GridState();
    }
}
