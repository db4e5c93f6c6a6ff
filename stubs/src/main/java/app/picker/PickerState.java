// Stand-in for Matisse's gallery view model as the picker screens read it (renamed app.picker.PickerState): the
// selection, the options (maxCount, busy flag), and the states of the message, the top bar and the grid.
package app.picker;

public class PickerState extends androidx.lifecycle.L_2 {
    public final Config config = new Config();
    public final androidx.compose.runtime.SnapshotState messageState = runtime.ComposeUtils.mutableStateOf(new MessageState(), null);
    public final androidx.compose.runtime.SnapshotState topBarState = runtime.ComposeUtils.mutableStateOf(null, null);
    private final java.util.List selected = new java.util.ArrayList();
    private final ViewState viewState = new ViewState();

    public java.util.List selectedItems() { return selected; }

    public ViewState viewState() { return viewState; }

    public static class Config {
        public int maxCount = 1;
        public boolean isBusy;
    }

    public static class ViewState {
        public final GridState gridState = new GridState();
    }
}
