// Stand-in for WrappedComposition.setContent's inner composable lambda (renamed n1_2): composes the content.
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 implements kotlin.jvm.functions.Function2 {
    public final o1_2 owner;
    public final Object content;
    public final int kind;

    public n1_2(o1_2 owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This calls the content alone, without the locals that Compose's setContent wraps around
        // it.
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
