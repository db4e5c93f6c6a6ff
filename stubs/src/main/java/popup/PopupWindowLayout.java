// Stand-in for Compose's PopupLayout (renamed popup.PopupWindowLayout): the popup's settings and its compose view; no window is made.
package popup;

public final class PopupWindowLayout extends PopupHost {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupOptions options;
    public final android.view.View composeViewParent;
    public Object layoutDirection;
    public final androidx.compose.ui.unit.Density density;
    public final java.util.UUID popupId;
    public final PopupComposeView composeView = new PopupComposeView();

    public PopupWindowLayout(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions options, android.view.View composeViewParent,
            Object layoutDirection, androidx.compose.ui.unit.Density density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.composeViewParent = composeViewParent;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }
}
