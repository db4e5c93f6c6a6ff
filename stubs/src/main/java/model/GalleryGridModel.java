// Stand-in for Matisse's gallery view model as the album grid reads it (renamed model.GalleryGridModel): its grid's
// scroll state.
package model;

public class GalleryGridModel extends app.picker.PickerState {
    private final GridModelState state = new GridModelState();

    public GridModelState getState() { return state; }

    public static class GridModelState {
        public final grid.GridScrollState gridState = new grid.GridScrollState();
    }
}
