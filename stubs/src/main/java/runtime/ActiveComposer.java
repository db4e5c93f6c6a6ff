// Stand-in for Compose's ComposerImpl (tree name runtime.ActiveComposer; one class chain, see androidx.compose.runtime.Composer).
package runtime;

public class ActiveComposer extends androidx.compose.runtime.Composer {
    protected ActiveComposer(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
