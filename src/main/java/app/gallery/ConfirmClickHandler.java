/*
 * A no-argument callback that reads its text state or states when invoked, forwards the values to
 * the two-argument onConfirm, and returns Unit. kind decides how first is treated.
 */
package app.gallery;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A popup's confirm button. Kind 1 (batch insert): onConfirm(marker count, interval seconds)
 * parsed from the two text states. Other kinds (rename): onConfirm(file, the typed title).
 */
public final class ConfirmClickHandler implements Function0 {
    public final Function2 onConfirm;
    public final Object first;
    public final MutableState text;
    public final int kind;

    public ConfirmClickHandler(Function2 onConfirm, Object first, MutableState text, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // Here first must be a MutableState holding a String. Both texts go through
            // Integer.parseInt, so "12" and "3" give onConfirm(12, 3), while an empty or
            // non-numeric entry throws NumberFormatException before onConfirm runs.
            this.onConfirm.invoke(Integer.valueOf(Integer.parseInt((String) ((MutableState) this.first).getValue())),
                    Integer.valueOf(Integer.parseInt((String) this.text.getValue())));
        } else {
            // first is passed on unchanged. The title is whatever the text state holds at the
            // moment of the tap, including an empty string.
            this.onConfirm.invoke(this.first, (String) this.text.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
