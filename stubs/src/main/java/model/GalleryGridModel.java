// Stand-in for model.GalleryGridModel: the members the decompiled code calls, enough to compile.
package model;

public class GalleryGridModel extends app.picker.PickerState {
    public java.lang.Object getState() { return null; }
}
