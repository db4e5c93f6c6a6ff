/*
 * Click callback for a color cell: each invoke runs exactly one of two callbacks, chosen by
 * selectable.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleClickHandler implements Function0 {
    public final boolean selectable;
    public final Function1 onSelect;
    public final long color;
    public final Function0 onUnavailableClick;

    public ToggleClickHandler(boolean selectable, Function1 onSelect, long color, Function0 onUnavailableClick) {
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.color = color;
        this.onUnavailableClick = onUnavailableClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The color is boxed into a new m0.r_2 on every click before it reaches onSelect;
        // non-selectable cells call onUnavailableClick and pass no color.
        if (this.selectable) {
            m0.r_2 value = new m0.r_2(this.color);
            this.onSelect.invoke(value);
        } else {
            this.onUnavailableClick.invoke();
        }
        return V2.m_2.a;
    }
}
