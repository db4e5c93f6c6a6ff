// Stand-in for Compose's ComposerImpl (tree name app.core.ComposerImpl; one class chain, see androidx.compose.runtime.Composer).
package app.core;

public class ComposerImpl extends composition.ActiveComposer {
    protected ComposerImpl(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
