// Stand-in for a text context-menu action of Compose (renamed androidx.compose.foundation.text.selection.M_2(menu,
// manager, kind): 0 cut, 1 copy, 2 paste, 3 select all): sets the field's value for select all; the clipboard
// actions need a measured selection and do nothing here.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class M_2 implements Function0 {
    public final Object menu;
    public final I_2 manager;
    public final int kind;

    public M_2(Object menu, I_2 manager, int kind) {
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Q0.w_2 v = manager.j();
            manager.value = new Q0.w_2(v.a, (long) v.a.length(), v.c);
        }
        return Unit.INSTANCE;
    }
}
