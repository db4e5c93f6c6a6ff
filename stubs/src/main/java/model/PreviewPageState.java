// Stand-in for model.PreviewPageState: the members the decompiled code calls, enough to compile.
package model;

public class PreviewPageState extends app.config.GalleryConfig {
    public int initialIndex;
    public java.lang.Object items;
    public boolean onDismiss;
    public java.lang.Object onItemSelected;
    public boolean visible;
}
