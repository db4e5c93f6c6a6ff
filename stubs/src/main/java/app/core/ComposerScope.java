// Stand-in for Compose's ComposerImpl (tree name app.core.ComposerScope; one class chain, see androidx.compose.runtime.Composer).
package app.core;

public class ComposerScope extends app.core.ComposerImpl {
    protected ComposerScope(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
