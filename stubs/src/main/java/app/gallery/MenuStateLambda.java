// Stand-in for the top bar's menu open/dismiss action of the tree (app.gallery.MenuStateLambda(expanded, kind)):
// kind 0 opens the menu (expanded = true), kind 1 dismisses it.
package app.gallery;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuStateLambda implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public MenuStateLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
