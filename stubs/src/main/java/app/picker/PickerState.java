// Stand-in for app.picker.PickerState: the members the decompiled code calls, enough to compile.
package app.picker;

public class PickerState extends androidx.lifecycle.L_2 {
    public java.lang.Object config;
    public java.lang.Object messageState;
    public java.lang.Object topBarState;
    public java.lang.Object selectedItems() { return null; }
    public java.lang.Object viewState() { return null; }
}
