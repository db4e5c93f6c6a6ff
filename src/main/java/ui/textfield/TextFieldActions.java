/*
 * TextFieldActions is one Function1 class that serves as several text field callbacks over a
 * shared c0_2 state, and each instance runs only the branch picked by its kind. Kind 0 stores
 * layout coordinates on the layout proxy. Kind 1 writes a boolean into state.q. Kind 2 adds the
 * proxy's a to a list. Kind 3 handles an IME action code. Any other kind treats its argument as a
 * new field value.
 */
package ui.textfield;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import i3.h;
import i3.i_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

// One class for several callbacks of a text field; kind selects which one runs
public final class TextFieldActions extends i_2 implements Function1 {

    public final int kind;
    public final c0_2 state;

    public TextFieldActions(final c0_2 state, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 2: {
                final List list = (List)o;
                final c0_2 state = this.state;
                boolean added = true;
                // d() is called a second time below. h.c is applied to that second result before
                // it is used.
                if (state.d() == null) {
                    added = false;
                }
                else {
                    final H0_2 layoutProxy = state.d();
                    h.c(layoutProxy);
                    list.add(layoutProxy.a);
                }
                // A true result means one element was added to the list. When the proxy is absent
                // the list is left unchanged and false is returned.
                return added;
            }
            case 1: {
                final boolean booleanValue = (boolean)o;
                this.state.q.setValue(Boolean.valueOf(booleanValue));
                return V2.m_2.a;
            }
            case 3: {
                // The action code is unwrapped to an int and compared through Q0.l_2.a.
                final int imeAction = ((Q0.l_2)o).a;
                final E.d0_2 runner = this.state.r;
                if (Q0.l_2.a(imeAction, 7) || Q0.l_2.a(imeAction, 2) || Q0.l_2.a(imeAction, 6) || Q0.l_2.a(imeAction, 5) || Q0.l_2.a(imeAction, 3) || Q0.l_2.a(imeAction, 4)) {
                    // Codes 7, 2, 6, 5, 3 and 4 call runner.K(). Codes 1 and 0 skip that call, and
                    // any other code throws before the default handling is reached.
                    runner.K();
                }
                else if (!Q0.l_2.a(imeAction, 1) && !Q0.l_2.a(imeAction, 0)) {
                    throw new IllegalStateException("invalid ImeAction");
                }
                // Default handling: move focus or hide the keyboard
                if (Q0.l_2.a(imeAction, 6)) {
                    final FocusManager focusManager = (FocusManager)runner.d;
                    if (focusManager == null) {
                        h.l("focusManager");
                        // When focusManager is null, h.l is called with the name and null is then
                        // thrown, so a missing focus manager ends the call with an exception.
                        throw null;
                    }
                    // Code 6 calls focusManager.h with 1, and code 5 calls it with 2.
                    focusManager.h(1);
                }
                else if (Q0.l_2.a(imeAction, 5)) {
                    final FocusManager focusManager = (FocusManager)runner.d;
                    if (focusManager == null) {
                        h.l("focusManager");
                        throw null;
                    }
                    focusManager.h(2);
                }
                else if (Q0.l_2.a(imeAction, 7)) {
                    final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)runner.b;
                    if (keyboardController != null) {
                        // Code 7 hides the keyboard through keyboardController.b() only when a
                        // controller is present. A null controller is skipped silently, unlike a
                        // missing focus manager.
                        keyboardController.b();
                    }
                }
                return V2.m_2.a;
            }
            default: {
                // The default label sits before case 0, but switch matching does not depend on
                // label order, so kind 0 still reaches its own case. Any kind other than 0 to 3
                // lands here.
                final Q0.w_2 newValue = (Q0.w_2)o;
                final String text = newValue.a.a;
                final c0_2 fieldState = this.state;
                final androidx.compose.ui.text.f_2 current = fieldState.j;
                if (!h.a(text, current != null ? current.a : null)) {
                    // k is reset to S_2.None only when the text differs, and a null current value
                    // counts as different. A change that only moves the cursor leaves k untouched.
                    fieldState.k.setValue(S_2.None);
                }
                final long range = androidx.compose.ui.text.J_2.b;
                fieldState.f(range);
                // The same J_2.b range is passed to both f and e before the new value is handed to
                // the s callback.
                fieldState.e(range);
                fieldState.s.invoke(newValue);
                // state.b is invalidated last, after the value has been passed on to s.
                fieldState.b.invalidate();
                return V2.m_2.a;
            }
            case 0: {
                final LayoutCoordinates layoutCoordinates = (LayoutCoordinates)o;
                final H0_2 layoutProxy = this.state.d();
                if (layoutProxy != null) {
                    // When the proxy does not exist yet, the coordinates are dropped rather than
                    // stored.
                    layoutProxy.c = layoutCoordinates;
                }
                return V2.m_2.a;
            }
        }
    }
}
