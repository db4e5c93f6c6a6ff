// Stand-in for the popup's content lambda (renamed popup.StateContentFunction): composes the content held in the state.
package popup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateContentFunction implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State content;
    public final int kind;

    public StateContentFunction(androidx.compose.runtime.State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
