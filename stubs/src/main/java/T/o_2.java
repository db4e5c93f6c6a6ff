// Stand-in for Compose's ComposerImpl (renamed T.o_2): the class every composer is; all behaviour is in
// androidx.compose.runtime.Composer, the names between are the tree's other names for it.
package T;

public final class o_2 extends app.core.ComposerScope {
    public o_2(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, content);
    }
}
