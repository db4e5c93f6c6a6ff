// Stand-in for navigation-compose's LocalOwnersProvider content lambda (tree name content.OwnersContentLambda): composes the
// destination's content under its saveable-state holder.
package content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class OwnersContentLambda implements Function2<Composer, Integer, Object> {
    private final Function2 content;

    public OwnersContentLambda(int kind, Object holder, Object content) {
        this.content = (Function2) content;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // Ignores holder: content runs with changed 0 and no saveable-state scope.
        return content.invoke(composer, 0);
    }
}
