// Stand-in for material3's Checkbox / TriStateCheckbox / CheckboxImpl (tree name app.ui.controls.ToggleComposables):
// no drawing; the box is recorded (ScreenRecord) as [ ] or [x] with its click handler around it.
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.ToggleStateValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        Function0 onClick = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        // The compiled call leaves enabled at its default (the argument is the placeholder false): always enabled.
        triStateCheckbox(checked ? ToggleStateValue.On : ToggleStateValue.Off, onClick, modifier, true, colors,
                composer, changed);
    }

    public static void triStateCheckbox(ToggleStateValue state, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        boolean clickable = onClick != null && enabled;
        if (clickable) ScreenRecord.pushClick(onClick);
        checkboxImpl(enabled, state, modifier, colors, composer, changed);
        if (clickable) ScreenRecord.popClick();
    }

    // Unlike material3's CheckboxImpl, which draws the box and checkmark with the given colours
    // and modifier, this records text only, ignores enabled, modifier and colors, and shows an
    // indeterminate state as [x].
    public static void checkboxImpl(boolean enabled, ToggleStateValue state, Modifier modifier, Object colors,
            Composer composer, int changed) {
        composer.startNode();
        ScreenRecord.text(state == ToggleStateValue.Off ? "[ ]" : "[x]"); // so a run can print and tap the box
        composer.endNode();
    }
}
