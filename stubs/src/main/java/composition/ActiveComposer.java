// Stand-in for Compose's ComposerImpl (tree name composition.ActiveComposer; one class chain, see androidx.compose.runtime.Composer).
package composition;

public class ActiveComposer extends runtime.ActiveComposer {
    protected ActiveComposer(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
