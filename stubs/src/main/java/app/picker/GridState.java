// Stand-in for the picker's grid view state (renamed app.picker.GridState): the items shown.
package app.picker;

public class GridState {
    public java.util.List items = new java.util.ArrayList();
}
