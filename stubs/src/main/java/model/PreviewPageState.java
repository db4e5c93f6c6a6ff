// Stand-in for Matisse's preview page state (renamed model.PreviewPageState): whether it shows, the items, the page it
// opens at, and its dismiss and select callbacks.
package model;

public class PreviewPageState extends app.config.GalleryConfig {
    public int initialIndex;
    public java.util.List items = new java.util.ArrayList();
    public kotlin.jvm.functions.Function0 onDismiss;
    public kotlin.jvm.functions.Function1 onItemSelected;
    public boolean visible;
}
