/*
 * FocusChangeHandler is a one-argument callback that receives a FocusState and keeps the text
 * field state c0_2 in step with it. It does nothing when the stored flag state.b() already matches
 * focusState.a(), so repeated reports of the same focus are ignored. On a change it records the
 * new flag and then takes one of two paths through Z_2. On gaining focus it may launch a B_2
 * coroutine, and on losing focus it clears the selection controller.
 */
package ui.textfield;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.OffsetMapping;

import i3.i_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler extends i_2 implements Function1 {

    public final c0_2 state;
    public final boolean enabled;
    public final Q0.x_2 inputSession;
    public final Q0.w_2 textFieldValue;
    public final Q0.m_2 offsetTransform;
    public final OffsetMapping offsetMapping;
    public final androidx.compose.foundation.text.selection.I_2 selectionController;
    public final CoroutineScope coroutineScope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public FocusChangeHandler(final c0_2 state, final boolean enabled, final Q0.x_2 inputSession, final Q0.w_2 textFieldValue, final Q0.m_2 offsetTransform, final OffsetMapping offsetMapping, final androidx.compose.foundation.text.selection.I_2 selectionController, final CoroutineScope coroutineScope, final BringIntoViewRequester bringIntoViewRequester) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.inputSession = inputSession;
        this.textFieldValue = textFieldValue;
        this.offsetTransform = offsetTransform;
        this.offsetMapping = offsetMapping;
        this.selectionController = selectionController;
        this.coroutineScope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(final Object o) {
        final FocusState focusState = (FocusState)o;
        final c0_2 fieldState = this.state;
        // This guard makes the handler idempotent: every step below runs only on a real
        // transition.
        if (fieldState.b() != focusState.a()) {
            final Boolean focused = focusState.a();
            // The flag is written before state.b() is read again on the next line, so that branch
            // sees the new value.
            fieldState.f.setValue(focused);
            if (fieldState.b() && this.enabled) {
                // Z_2.m runs only when the field is now focused and enabled. Otherwise, including
                // a focused but disabled field, Z_2.i runs instead.
                Z_2.m(this.inputSession, fieldState, this.textFieldValue, this.offsetTransform, this.offsetMapping);
            }
            else {
                Z_2.i(fieldState);
            }
            if (focusState.a()) {
                final H0_2 layoutProxy = fieldState.d();
                // The coroutine needs the layout proxy, so gaining focus before the first layout,
                // when d() is still null, launches nothing.
                if (layoutProxy != null) {
                    q3.x_2.j(this.coroutineScope, null, null, new B_2(this.bringIntoViewRequester, this.textFieldValue, fieldState, layoutProxy, this.offsetMapping, null), 3);
                }
            }
            if (!focusState.a()) {
                // Losing focus passes null to selectionController.e.
                this.selectionController.e(null);
            }
        }
        // The returned value is always V2.m_2.a, whichever branch ran.
        return V2.m_2.a;
    }
}
