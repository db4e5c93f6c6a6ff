// Stand-in for the popup's SideEffect (renamed callbacks.PopupUpdateFunction): hands the latest settings to the layout.
package callbacks;

@SuppressWarnings("rawtypes")
public final class PopupUpdateFunction implements kotlin.jvm.functions.Function0 {
    public final popup.PopupWindowLayout layout;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final popup.PopupOptions options;
    public final Object layoutDirection;
    public final int kind;

    public PopupUpdateFunction(popup.PopupWindowLayout layout, kotlin.jvm.functions.Function0 onDismissRequest,
            popup.PopupOptions options, Object layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only stores the values; Compose's updateParameters also applies the properties to the
        // popup window.
        layout.onDismissRequest = onDismissRequest;
        layout.options = options;
        layout.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
