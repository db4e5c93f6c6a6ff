// Stand-in for app.picker.PickerState (TODO)
package app.picker;

public class PickerState {
}
