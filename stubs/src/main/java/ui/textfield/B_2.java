// Stand-in for Compose's bring-into-view block of a focused text field (renamed ui.textfield.B_2): a coroutine body;
// nothing is scrolled here.
package ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    public B_2(Object requester, Q0.w_2 value, c0_2 state, H0_2 layout, androidx.compose.ui.text.input.OffsetMapping mapping,
               Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, whereas Compose's block asks the bring-into-view requester to show the
        // cursor rectangle.
        return Unit.INSTANCE;
    }
}
