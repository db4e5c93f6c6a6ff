// Stand-in for Compose's TextFieldDelegate companion (renamed ui.textfield.Z_2): m = notifyFocusedRect / start input,
// i = stop input. No input method session is opened here.
package ui.textfield;

public final class Z_2 {
    public static void m(Q0.x_2 session, c0_2 state, Q0.w_2 value, Q0.m_2 transformed,
                         androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
    }

    public static void i(c0_2 state) {
    }
}
