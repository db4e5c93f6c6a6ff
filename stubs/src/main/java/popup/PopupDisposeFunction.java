// Stand-in for the popup's DisposableEffect block (renamed popup.PopupDisposeFunction): its result forgets the popup layout.
package popup;

@SuppressWarnings("rawtypes")
public final class PopupDisposeFunction implements kotlin.jvm.functions.Function1 {
    public final PopupWindowLayout layout;
    public final int kind;

    public PopupDisposeFunction(PopupWindowLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> layout.composeView.content.setValue(null);
    }
}
